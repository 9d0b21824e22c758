package app.core;

public class CustomGemTheme {
  public static Object resolveColor(Object a0, Object a1) { return null; }
}
