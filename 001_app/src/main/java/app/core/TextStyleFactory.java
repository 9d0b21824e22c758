package app.core;

public class TextStyleFactory {
  public static app.core.TextStyleFactory create(Object a0) { return null; }
}
