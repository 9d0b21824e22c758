package app.core;

/** Sets a component's common layout props (size, flex, alpha, alignment, padding, width limits). */
public class LayoutBuilder extends BaseComponentBuilder {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000 create(app.core.ComponentContext a0) { return BoxBuilder.create(a0); }

  /** Width and height, both in pixels. */
  public void setSize(int px) {
    prop("width", px);
    prop("height", px);
  }

  public void setFlex(float flex) {
    flexGrow(flex);
    flexShrink(flex);
  }

  public void setAlpha(float alpha) {
    A1d(alpha);
  }

  /** A margin of the given size in pixels on the given edge. */
  public void setMargin(app.core.EdgeType edge, int px) {
    setMarginPx(edge, px);
  }

  /** The key tests find the component by. */
  public void setTestKey(String testKey) {
    prop("testKey", testKey);
  }

  public void setClickHandler(app.core.EventHandler handler) {
    clickHandler(handler);
  }

  public void setAlignSelf(app.core.AlignItems align) {
    alignSelf(align);
  }

  public void maxWidthPx(int px) {
    prop("maxWidth", px);
  }

  public void enabled(boolean enabled) {
    setEnabled(enabled);
  }

  public void heightPercent(float percent) {
    prop("heightPercent", percent);
  }
}
