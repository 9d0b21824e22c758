package app.core;

public class ComponentAccessibility {
  public void setPositionType(app.core.PositionType a0) { }
  public void setPosition(app.core.EdgeType a0, int a1) { }
  public void setWidth(float a0) { }
  public void setHeight(float a0) { }
}
