package app.core;

public class SharedStrings {
  public static java.lang.String $const$string(int a0) { return null; }
  public static java.lang.Object get(int a0) { return null; }
  public static java.lang.String getString(int a0) { return null; }
}
