package app.core;

public class StringConcat {
  public static java.lang.CharSequence concat(java.lang.String a0, java.lang.String a1) { return null; }
  public static java.lang.Object concatLong(Object a0, long a1) { return null; }
}
