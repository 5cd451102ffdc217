/**
 * Base of a text table: a subclass such as Txten writes its texts into a, one text a slot, and
 * callers read them by index.
 */
public class b
{
  /**
   * Fixed at 131 slots, indexed 0 to 130; entries stay null until written.
   */
  public String[] a = new String[131];
}
