package app.core;

public class OverlayComponent extends app.core.Component {
  /** The builder of an overlay (a circle of a color, diameter and stroke). */
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext2 c) {
    com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000(0);
    builder.init(c, new OverlayComponent());
    return builder;
  }
  public Object diameter;
  public Object strokeWidth;
  public Object strokeColor;
  public Object color;
}
