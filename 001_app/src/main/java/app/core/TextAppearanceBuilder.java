package app.core;

public class TextAppearanceBuilder {
  public void setBold(boolean a0) { }
  public app.core.ColorToken color;
  public int maxLines;
  public app.core.TextAlignment alignment;
  public app.core.TextAppearance build() { return null; }
}
