package app.core;

public class IconImage {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.LayoutContext a0) { return null; }
}
