package app.core;

/** How a text is drawn: its color token, line limit, weight and alignment. */
public class TextAppearance {
  public static app.core.TextAppearanceBuilder create() { return new TextAppearanceBuilder(); }
  public app.core.ColorToken color;
  public Object maxLines;
  public boolean bold;
  public app.core.TextAlignment alignment;
}
