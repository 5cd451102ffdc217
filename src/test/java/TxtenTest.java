/*
 * One JUnit test builds a Txten and checks that its array a has 131 non-null entries and exact
 * text in four sample slots.
 */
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
    String[] texts = new Txten().a;
    assertEquals(131, texts.length);
    for (int i = 0; i < texts.length; i++)
    {
      // The message names the slot, so a failure points at the empty index.
      assertNotNull("slot " + i, texts[i]);
    }
    assertEquals("\u8bed\u8a00\u9009\u62e9", texts[0]);
    assertEquals("LEFT(\u5de6)", texts[31]);
    assertEquals("GAME_D", texts[39]);
    assertEquals("\n\u8bfb\u5199\u901f\u5ea6 ", texts[130]);
  }
}
