package app.core;

public class ShapeBuilder {
  public void setCornerRadius(float a0) { }
  public static void applyDefaults(app.core.ShapeBuilder a0) { }
  public Object state;
  public void setStrokeColor(int a0) { }
  public Object build() { return null; }
  public void setFillColor(int a0) { }
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext a0) { return null; }
}
