package app.core;

public class NullChecks {
  public static void checkNotNull(java.lang.String a0, java.lang.String a1) { }
  public static void requireNonNull(java.lang.CharSequence a0) { }
}
