package app.core;

public class BorderComponentBuilder {
  public void setColor(app.core.Edge a0, int a1) { }
  public void setWidth(app.core.Edge a0, int a1) { }
  public Object build() { return null; }
}
