package app.core;

public class TokenAdvancer {
  public static Object advance(app.core.Parser a0) { return null; }
}
