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
