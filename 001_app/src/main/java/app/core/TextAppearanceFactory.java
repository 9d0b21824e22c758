package app.core;

/** Makes a new text appearance to fill in (and build). */
public class TextAppearanceFactory {
  public static app.core.TextAppearanceBuilder create() { return new TextAppearanceBuilder(); }
}
