package app.core;

public class ConstStrings {
  public static java.lang.String $const$string(int a0) { return null; }
  public static Object get(int a0) { return null; }
}
