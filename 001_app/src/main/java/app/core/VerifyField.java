package app.core;

public class VerifyField {
  public static VerifyField UNKNOWN;
  public static java.lang.Iterable values() { return null; }
  public app.core.VerifyField name() { return null; }
  public boolean equalsIgnoreCase(java.lang.String a0) { return false; }
}
