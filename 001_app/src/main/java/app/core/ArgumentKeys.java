package app.core;

public class ArgumentKeys {
  public static java.lang.String get(int a0) { return null; }
}
