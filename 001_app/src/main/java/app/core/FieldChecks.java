package app.core;

public class FieldChecks {
  public static void checkNotNull(java.lang.String a0, java.lang.String a1) { }
}
