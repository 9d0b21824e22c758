package app.core;

public class ExtraStringTable {
  public static java.lang.String $const$string(int a0) { return null; }
}
