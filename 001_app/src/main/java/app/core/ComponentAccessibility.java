package app.core;

public class ComponentAccessibility {
  public void setPositionType(Object a0) { }
  public void setPosition(Object a0, Object a1) { }
  public void setWidth(float a0) { }
  public void setHeight(float a0) { }
}
