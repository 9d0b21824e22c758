package app.core;

public class ExtraKeys {
  public static java.lang.String get(int a0) { return null; }
}
