package app.core;

public class BadgeComponent2 extends app.core.Component {
  public int roundingRadius;
  public app.core.CommonProps getCommonProps() { return null; }
  public int verticalPadding;
  public int colorToBlend;
  public app.core.Component indirect;
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext a0) { return null; }
  public int backgroundColor;
  public int cornerRadius;
  public int padding;
  public int borderColor;
  public app.core.Component content;
}
