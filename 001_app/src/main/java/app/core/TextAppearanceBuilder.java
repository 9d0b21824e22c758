package app.core;

/** Builder of a TextAppearance. */
public class TextAppearanceBuilder {
  private boolean bold;
  public app.core.ColorToken color;
  public int maxLines = Integer.MAX_VALUE;
  public app.core.TextAlignment alignment;

  public void setBold(boolean bold) { this.bold = bold; }

  public app.core.TextAppearance build() {
    TextAppearance appearance = new TextAppearance();
    appearance.color = color;
    appearance.maxLines = Integer.valueOf(maxLines);
    appearance.bold = bold;
    appearance.alignment = alignment;
    return appearance;
  }
}
