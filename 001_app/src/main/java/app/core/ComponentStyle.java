package app.core;

public class ComponentStyle {
  public static app.core.ComponentStyleBuilder builder() { return null; }
  public static app.core.ComponentStyleBuilder create() { return null; }
  /** How an image with this style is scaled into its box (null: the image's default). */
  public app.core.ImageScaleType imageScaleType;
  public static app.core.ComponentStyle2 newBuilder() { return new ComponentStyle2(); }
  public void alignSelf(app.core.ItemAlignment a0) { }
  public void margin(app.core.SpacingEdge a0, int a1) { }
  public void clickHandler(java.lang.Object a0) { }
}
