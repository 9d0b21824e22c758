package app.core;

public class ComponentBuilder {
  public app.core.Component getComponent() { return (app.core.Component) component; }
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext2 a0) { return null; }
  public Object component;
  public void setFlexShrink(float a0) { }
  public void setSpacing(app.core.Edge a0, float a1) { }
  public void setHeight(float a0) { }
  public void setWidth(float a0) { }
}
