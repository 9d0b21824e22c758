package app.core;

public class TextLabel {
  public CharSequence getText() { return null; }
  /** A builder of a text component (see ComponentBuilderCBuilderShape0_0S0400000 for its props). */
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.LayoutContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000(0);
    builder.init(a0, new TextComponentBuilder());
    return builder;
  }
}
