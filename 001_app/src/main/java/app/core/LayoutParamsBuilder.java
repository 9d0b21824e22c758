package app.core;

/** Text layout params: alignment, color, line limit and text color; a null field leaves the text's own. */
public class LayoutParamsBuilder {
  public Object alignment;
  public Object color;
  public Object maxLines;
  public Object textColor;
  public void setCenterAligned(boolean a0) { alignment = a0 ? TextAlignment.CENTER : null; }
  /** The params as set; the builder itself holds them. */
  public Object build() { return this; }
}
