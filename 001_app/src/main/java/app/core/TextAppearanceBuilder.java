package app.core;

/** Builder of a TextAppearance; it is itself an appearance whose fields are filled in. */
public class TextAppearanceBuilder extends TextAppearance {
  public TextAppearanceBuilder() {
    this.maxLines = Integer.valueOf(Integer.MAX_VALUE);
  }
  public void setBold(boolean bold) { this.bold = bold; }
  public app.core.TextAppearance build() {
    TextAppearance appearance = new TextAppearance();
    appearance.color = color;
    appearance.maxLines = maxLines;
    appearance.bold = bold;
    appearance.alignment = alignment;
    return appearance;
  }
}
