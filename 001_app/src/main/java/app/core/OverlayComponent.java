/*
 * A component with untyped diameter, stroke width, stroke color and color fields; create ignores
 * its context and returns a fresh builder.
 */
package app.core;

public class OverlayComponent extends app.core.Component {
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext2 a0) { return new com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000(); }
  public Object diameter;
  public Object strokeWidth;
  public Object strokeColor;
  public Object color;
}
