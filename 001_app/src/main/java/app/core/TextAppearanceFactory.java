package app.core;

public class TextAppearanceFactory {
  public static app.core.TextAppearance create() { return null; }
}
