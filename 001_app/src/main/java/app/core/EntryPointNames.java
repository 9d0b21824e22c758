package app.core;

/** Names of the composer's entry points for logging. */
public class EntryPointNames {
  /**
   * The entry point's logging name. Entry points are int-coded constants whose names the code does
   * not give, so the name is the constant's number as text; null for none.
   */
  public static String toLoggingName(java.lang.Integer a0) { return a0 == null ? null : String.valueOf(a0); }
}
