package app.core;

public class TextStyleFactory {
  public static app.core.TextStyleFactory create(android.content.Context a0) { return null; }
  public app.core.TextStyleBuilder forLevel(Object a0) { return null; }
}
