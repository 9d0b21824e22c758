package app.core;

public class NullChecks {
  public static void checkNotNull(java.lang.String a0, java.lang.String a1) { if (a0 == null) { throw new NullPointerException(a1); } }
  public static void requireNonNull(java.lang.CharSequence a0) { if (a0 == null) { throw new NullPointerException(); } }

  /** Any value that must be set, e.g. a list field of a request builder. */
  public static void checkNotNull(Object value, java.lang.String name) {
    if (value == null) {
      throw new NullPointerException(name);
    }
  }
}
