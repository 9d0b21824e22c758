package app.core;

public class TextLabel {
  public CharSequence getText() { return null; }
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.LayoutContext a0) { return null; }
}
