package app.core;

public class TextButton {
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0200000 create(app.core.LayoutContext a0) { return null; }
  public android.text.Layout.Alignment textAlignment;
}
