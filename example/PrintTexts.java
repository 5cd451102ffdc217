/*
 * Prints, for each command-line index, that slot of a new Txten's array a through a UTF-8 print
 * stream.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the text of each slot number given on the command line, one a line, as UTF-8.
 */
public class PrintTexts
{
  public static void main(String[] args)
  {
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    Txten texts = new Txten();
    for (String slot : args)
    {
      // A non-numeric or out-of-range argument throws and stops the loop.
      out.println(slot + ": " + texts.a[Integer.parseInt(slot)]);
    }
  }
}
