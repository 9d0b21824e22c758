package app.core;

public class ComponentProps {
  public void setTransitionKey(java.lang.String a0, Object a1) { }
  public Object getTransitionKeyType() { return null; }
  public void setTransitionKeyType(java.lang.Integer a0) { }
  public void setPositionType(app.core.PositionType a0) { }
  public void setPosition(app.core.Edge a0, int a1) { }
  public void setClickable(boolean a0) { }
  public void setAlpha(float a0) { }
  public void setBackground(Object a0) { }
  public void setContentDescription(java.lang.String a0) { }
  public void setWidthPercent(float a0) { }
  public void setHeightPercent(float a0) { }
}
