package app.core;

public class ComponentBuilders2 {
  public Component component;
  public void setBackgroundColor(Object a0) { }
  public void setWidthPercent(float a0) { }
  public void setPadding(app.core.EdgeType a0, float a1) { }
  public void addChild(app.core.TextComponentBuilder a0) { }
  public Object build() { return null; }
}
