package app.core;

public class ComponentStyle {
  public static app.core.ComponentStyleBuilder builder() { return null; }
  public static app.core.ComponentStyleBuilder create() { return null; }
  /** How an image with this style is scaled into its box (null: the image's default). */
  public app.core.ImageScaleType imageScaleType;
  public static app.core.ComponentStyle2 newBuilder() { return new ComponentStyle2(); }
  /** The component whose layout props alignSelf, margin and clickHandler set; null for a shared style. */
  public app.core.Component component;
  public void alignSelf(app.core.ItemAlignment a0) { if (component != null) component.getLayoutBuilder().alignSelf(a0); }
  /** A margin of a1 pixels on the edges a0 covers. */
  public void margin(app.core.SpacingEdge a0, int a1) { if (component != null) component.getLayoutBuilder().setMarginPx(a0, a1); }
  public void clickHandler(java.lang.Object a0) { if (component != null) component.getLayoutBuilder().clickHandler((EventHandler) a0); }
}
