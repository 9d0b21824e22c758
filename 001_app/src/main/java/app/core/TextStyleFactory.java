package app.core;

public class TextStyleFactory {
  public static app.core.TextStyleFactory create(android.content.Context a0) { return null; }
  public app.core.TextStyleBuilder forLevel(app.core.TextStyleLevel a0) { return null; }
}
