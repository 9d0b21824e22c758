package app.core;

public class BadgeComponent2 extends app.core.Component {
  public int roundingRadius;
  public app.core.CommonProps getCommonProps() { return null; }
  public int verticalPadding;
  public int colorToBlend;
  public app.core.Component indirect;
  /** A builder of a badge card (kind 0 of the shared builder) in the given context. */
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000(0);
    builder.init(a0, new BadgeComponent2());
    return builder;
  }
  public int backgroundColor;
  public int cornerRadius;
  public int padding;
  public int borderColor;
  public app.core.Component content;
}
