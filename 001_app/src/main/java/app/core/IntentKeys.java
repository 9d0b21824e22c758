package app.core;

public class IntentKeys {
  public static java.lang.String get(int a0) { return null; }
}
