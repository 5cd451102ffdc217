import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/**
 * Checks that a new Txten hands its caller all 131 texts, each in its own slot.
 */
public class TxtenTest
{
  @Test
  public void fillsEverySlotInPlace()
  {
    String[] a = new Txten().a;
    assertEquals(131, a.length);
    for (int i = 0; i < a.length; i++)
    {
      assertNotNull("slot " + i, a[i]);
    }
    assertEquals("\u8bed\u8a00\u9009\u62e9", a[0]);
    assertEquals("LEFT(\u5de6)", a[31]);
    assertEquals("GAME_D", a[39]);
    assertEquals("\n\u8bfb\u5199\u901f\u5ea6 ", a[130]);
  }
}
