package app.core;

/** Guards that a value the code relies on is present: a null throws. */
public class Assertions {
  public static void checkNotNull(java.lang.Object a0) { if (a0 == null) throw new NullPointerException(); }
  public static void assertNotNull(java.lang.Object a0) { if (a0 == null) throw new NullPointerException(); }
}
