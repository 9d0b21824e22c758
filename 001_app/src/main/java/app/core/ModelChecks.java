/*
 * checkNotNull throws NullPointerException with the given message when the value is null.
 */
package app.core;

public class ModelChecks {
  public static void checkNotNull(Object a0, java.lang.String a1) { if (a0 == null) { throw new NullPointerException(a1); } }
}
