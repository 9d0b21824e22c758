package app.core;

public class EntryPointNames {
  public static Object toLoggingName(java.lang.Integer a0) { return null; }
}
