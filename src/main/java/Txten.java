/**
 * Fills the string table a, inherited from b, with a fixed set of display texts, most written as
 * Unicode escapes, one entry per slot from index 0 to 130. The constructor only writes slots, so
 * once construction ends any reader of a sees these texts. Many entries start with a newline and
 * end with a colon and space, which suits joining a label and its value as separate report lines.
 */
public class Txten extends b
{
  /**
   * Java builds the b part before this body runs, so a must already hold an array of at least 131
   * elements by then. A null a makes the first store throw NullPointerException. A shorter array
   * throws ArrayIndexOutOfBoundsException at the first slot past its end and leaves the later
   * slots unset.
   */
  public Txten()
  {
    // Texts are stored by slot number, so moving or renumbering an entry changes the text that any
    // code reading that index shows.
    a[0] = "\u8bed\u8a00\u9009\u62e9";
    a[1] = "\u9ed8\u8ba4: \u4e2d\u6587";
    a[2] = "\u9000\u51fa";
    a[3] = "\u786e\u5b9a";
    a[4] = "\u5206\u6790\u4e2d...";
    a[5] = "\u673a\u578b: ";
    a[6] = "\nJava\u5f00\u53d1\u5305: ";
    a[7] = "\nJava\u8fd0\u884c\u73af\u5883: ";
    a[8] = "\n\u5185\u7801\u7c7b\u578b: ";
    a[9] = "\n\u8bed\u8a00: ";
    a[10] = "Java\u73af\u5883 ";
    a[11] = "\u7248\u672c ";
    a[12] = "\n\u5c4f\u5e55\u8be6\u7ec6\u4fe1\u606f ";
    a[13] = "\u5f69\u8272\u5c4f\u5e55: ";
    a[14] = "\u662f";
    a[15] = "\u5426";
    a[16] = "\n\u5c4f\u5e55\u8272\u6570: ";
    a[17] = "\nJava\u8fd0\u884c\u5927\u5c0f: ";
    // The unit suffixes kB and MB sit in slots 24 and 25, and slot 26 holds a bare period.
    a[18] = "\n\u53cc\u7ea7\u7f13\u5b58: ";
    a[19] = "\n\u89e6\u6478\u5c4f (\u6216\u8005\u9f20\u6807): ";
    a[20] = "\n\u70b9\u51fb (\u7b14\u89e6) \u54cd\u5e94: ";
    a[21] = "\n\u5185\u5b58\u8be6\u7ec6\u4fe1\u606f ";
    a[22] = "RAM\u5168\u90e8\u5927\u5c0f (\u5b8c\u6574): ";
    a[23] = "\n\u7a7a\u95f2\u8bb0\u5fc6\u4f53(\u8bb0\u5f55\u50a8\u5b58)\u5927\u5c0f: ";
    a[24] = "kB";
    a[25] = "MB";
    a[26] = ".";
    a[27] = "\u7ed3\u679c";
    a[28] = "\n\u952e\u76d8\u8be6\u7ec6\u4fe1\u606f ";
    a[29] = "\u81ea\u52a8\u5faa\u73af\u6309\u952e: ";
    a[30] = "\n\u624b\u673a\u6309\u952e\u5728\u6e38\u620f\u6a21\u5f0f\u7684\u4e8b\u4ef6\u540d\u79f0 ";
    // Slots 37 to 45 hold the nine names LEFT, RIGHT, UP, DOWN, FIRE and GAME_A to GAME_D, the
    // same names as the MIDP Canvas game actions; the first five add escaped text in parentheses.
    a[31] = "LEFT(\u5de6)";
    a[32] = "RIGHT(\u53f3)";
    a[33] = "UP(\u4e0a)";
    a[34] = "DOWN(\u4e0b)";
    a[35] = "FIRE(\u5f00\u706b)";
    a[36] = "GAME_A";
    a[37] = "GAME_B";
    a[38] = "GAME_C";
    a[39] = "GAME_D";
    a[40] = "\n\u6e38\u620f\u6a21\u5f0f\u4e0b\u6309\u952e\u4f7f\u7528";
    a[41] = "\u65e0\u5b9a\u4e49";
    a[42] = "\u672a\u77e5";
    a[43] = "\n\u8f93\u5165\u9650\u5236 ";
    a[44] = "\u5168\u5c4f\u5e55\u8f93\u5165(\u6587\u672c\u6846): ";
    a[45] = "\n\u533a\u57df\u8f93\u5165(\u6587\u672c\u533a): ";
    a[46] = "\u65e0\u9650\u5236";
    a[47] = "\n\u7cfb\u7edf\u6027\u80fd ";
    a[48] = "\nJava\u5904\u7406\u5668\u7684\u6700\u5927\u901f\u5ea6: ";
    a[49] = "\n\u67e5\u627e\u7ed3\u679c\u5708\u6570: ";
    a[50] = "\n\u6b64\u5708\u6570\u7684\u65f6\u95f4: ";
    a[51] = "\n\u901f\u5ea6\u76f8\u5f53\u4e8e\u4e00\u90e8\u5954\u817eIII(\u9664\u53bbJava\u7f16\u8bd1\u5668)\u7684\u5904\u7406\u5668\u901f\u5ea6: ";
    a[52] = "\u5904\u7406\u6027\u80fd: ";
    a[53] = "\u8fc7\u6ee4";
    a[54] = "\u8fd4\u56de";
    // This is the one full English phrase in the table, and its newline comes at the end rather
    // than the start.
    a[55] = "(maximum number of characters)\n";
    a[56] = "\n\u5185\u5b58\u8bfb\u53d6\u901f\u5ea6: ";
    a[57] = "\n\u5185\u5b58\u5199\u5165\u901f\u5ea6: ";
    a[58] = "\u5c4f\u5e55\u6f14\u793a";
    // From here through slot 90 the entries come in pairs: an odd slot holds a long label and the
    // next even slot a short form such as Mono, S, L, M, B, I, U, H, V, R or G.
    a[59] = "Mono\u7a7a\u95f4\u6a21\u5f0f";
    a[60] = "Mono";
    a[61] = "\u6bd4\u4f8b\u6a21\u5f0f";
    a[62] = "\u6bd4\u4f8b";
    a[63] = "\u7cfb\u7edf\u6a21\u5f0f";
    a[64] = "\u7cfb\u7edf";
    a[65] = "\u5c0f\u5b57\u4f53";
    a[66] = "S";
    a[67] = "\u5927\u5b57\u4f53";
    a[68] = "L";
    a[69] = "\u4e2d\u5b57\u4f53";
    a[70] = "M";
    a[71] = "\u7c97\u4f53";
    a[72] = "B";
    a[73] = "\u659c\u4f53";
    a[74] = "I";
    a[75] = "\u4e0b\u5212\u7ebf";
    a[76] = "U";
    a[77] = "\u6b63\u5e38";
    // Slot 77 and slot 78 get identical text, so this pair's long and short forms are the same
    // string.
    a[78] = "\u6b63\u5e38";
    a[79] = "\u6c34\u5e73";
    a[80] = "H";
    a[81] = "\u5782\u76f4";
    a[82] = "V";
    a[83] = "\u80cc\u666f";
    // B is also stored in slots 72 and 84, so a short form is not unique and only its slot tells
    // which pair it belongs to.
    a[84] = "B";
    a[85] = "\u7ea2";
    a[86] = "R";
    a[87] = "\u7eff";
    a[88] = "G";
    a[89] = "\u84dd";
    a[90] = "B";
    a[91] = "\u66f4\u65b0\u4e2d...";
    a[92] = "\nJTWI\u7248\u672c: ";
    a[93] = "\u6ca1\u6709";
    a[94] = "\n\u901a\u8fc7Java\u4efb\u610f\u53d1\u9001/\u63a5\u6536SMS(WMA) ";
    a[95] = "WMA\u517c\u5bb9: ";
    a[96] = "\nSMS\u670d\u52a1\u4e2d\u5fc3\u53f7\u7801: ";
    a[97] = "\n\u901a\u8fc7Java\u4efb\u610f\u591a\u5a92\u4f53\u64cd\u4f5c(MMAPI) ";
    a[98] = "MMAPI\u7248\u672c: ";
    a[99] = "\u4efb\u610f\u6d4b\u8bd5";
    a[100] = "\u652f\u6301\u5f71\u97f3\u6df7\u5408 ";
    a[101] = "MMAPI\u5185\u5bb9\u7c7b\u578b ";
    a[102] = "\u6ca1\u6709";
    a[103] = "\u652f\u6301\u5f55\u97f3 ";
    a[104] = "\u652f\u6301\u5f55\u8c61 ";
    a[105] = "\u5f55\u97f3\u6587\u4ef6\u7c7b\u578b ";
    a[106] = "\u652f\u6301\u5f71\u97f3\u8bb0\u5f55 ";
    a[107] = "\u5f55\u8c61\u6587\u4ef6\u7c7b\u578b ";
    a[108] = "\u7167\u7247\u6587\u4ef6\u7c7b\u578b ";
    a[109] = "\n\u4efb\u610fJava \u84dd\u7259\u652f\u6301 ";
    a[110] = "\n\u4efb\u610fJava 3D\u786c\u4ef6\u652f\u6301 ";
    a[111] = "\n\u901a\u8fc7Java\u4efb\u610f\u8fdb\u884c\u5b9a\u4f4d (\u5982GPS) ";
    a[112] = "\u4f4d\u7f6eAPI\u7248\u672c: ";
    a[113] = "\n\u5185\u5b58\u81ea\u8eab\u590d\u5236\u6587\u4ef6\u901f\u5ea6(): ";
    a[114] = "\n\u9ad8\u7ea7\u529f\u80fd ";
    a[115] = "Java\u7a0b\u5e8f\u80fd\u5426\u6700\u5c0f\u5316\u5728\u540e\u53f0\u8fd0\u884c: ";
    a[116] = "\u901a\u8fc7\u663e\u793a\u4e00\u5f20\u56fe\u7247, \u6b64\u7a0b\u5e8f\u4f1a\u57285\u79d2\u949f\u4e4b\u540e\u6700\u5c0f\u5316\u81ea\u5df1. Java\u7a0b\u5e8f\u5c06\u4f1a\u6700\u5c0f\u5316\u5e76\u5728\u540e\u53f0\u8fd0\u884c5\u79d2\u79cd,\u8bf7\u6ce8\u610f\u5e76\u8010\u5fc3\u7b49\u5f85.";
    a[117] = "\u9009\u62e9\"\u786e\u5b9a\"\u7ee7\u7eed";
    a[118] = " \u771f\u6b63\u7684\u53ef\u8fd0\u884c\u5185\u5b58\u53ef\u80fd\u66f4\u5927, \u5185\u5b58\u7684\u6d88\u8017\u91cf\u4f1a\u968f\u7740\u7a0b\u5e8f\u9700\u6c42\u800c\u53d8\u5927. \u8bf7\u4f7f\u7528\"\u4efb\u610f\"\u6d4b\u8bd5\u8bfb\u53d6\u6700\u5927\u53ef\u8fd0\u884c\u5185\u5b58.";
    a[119] = "\u84dd\u7259\u548cJava 3D\u786c\u4ef6\u6d4b\u8bd5\u7ed3\u679c\u5728\u5e95\u90e8\u663e\u793a.";
    a[120] = "\n\u5f53\u524d\u65f6\u533a: ";
    a[121] = "\n\u4e0eGMT(\u683c\u6797\u5a01\u6cbb\u65f6\u95f4)\u7684\u65f6\u5dee: ";
    a[122] = "\n\u88ab\u652f\u6301\u7684\u65f6\u533a: ";
    a[123] = "\n\u5f00\u673a\u53ef\u8fd0\u884c\u7684RAM\u5927\u5c0f: ";
    a[124] = "\u84dd\u7259";
    a[125] = "Java 3D\u786c\u4ef6";
    a[126] = "\u771f\u6b63\u6700\u5927RAM\u5927\u5c0f";
    a[127] = "\u8b66\u544a! \u67d0\u4e9b\u6d4b\u8bd5\u53ef\u80fd\u4f1a\u51fa\u73b0\u7a0b\u5e8f\u5f02\u5e38. \u5728\u8fd9\u79cd\u60c5\u51b5\u4e0b, \u518d\u6b21\u8fdb\u884c\u6d4b\u8bd5, \u5e76\u53d6\u6d88\u9009\u62e9\u6709\u95ee\u9898\u7684\u6d4b\u8bd5.\n";
    a[128] = " \u8fd9\u662f\u6700\u5927\u53ef\u8fd0\u884c\u5185\u5b58. \u5185\u5b58\u7684\u6d88\u8017\u91cf\u4f1a\u968f\u7740\u7a0b\u5e8f\u9700\u6c42\u800c\u53d8\u5927, \u5148\u524d\u7684\u5927\u5c0f\u662f ";
    a[129] = "\n\u5728\u6d88\u8017\u5b8cRAM\u4e4b\u524d\u7684\u6700\u5927\u5185\u5b58: ";
    // Slot 130 is the highest index written, which fixes the minimum length a needs.
    a[130] = "\n\u8bfb\u5199\u901f\u5ea6 ";

  }
}
