/*
 * Static guards that throw at once: a NullPointerException for null, an IllegalArgumentException
 * for false.
 */
package app.core;

public class Checks {
  public static void checkNotNull(java.lang.Object a0) { if (a0 == null) throw new NullPointerException(); }
  public static void checkArgument(boolean a0) { if (!a0) throw new IllegalArgumentException(); }
  /**
   * The message names the field: a null value with the name "price" throws with "price is null".
   */
  public static void checkNotNullField(java.lang.Object a0, java.lang.String a1) { if (a0 == null) throw new NullPointerException(a1 + " is null"); }
}
