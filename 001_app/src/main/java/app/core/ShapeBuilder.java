package app.core;

public class ShapeBuilder {
  public void setCornerRadius(float a0) { }
  public static void applyDefaults(app.core.ShapeBuilder a0) { }
  public Object state;
  public void setStrokeColor(int a0) { }
  public Object build() { return null; }
  public void setFillColor(int a0) { }
  /** A builder of a filled shape (such as the circle behind an icon); its color and size are set through the builder. */
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000();
    builder.init(a0, new Shape());
    return builder;
  }

  /** The filled shape a builder of create builds. */
  public static class Shape extends Component {
    public Shape() { super("Shape"); }
  }
}
