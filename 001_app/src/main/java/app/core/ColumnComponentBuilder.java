package app.core;

public class ColumnComponentBuilder {
  public void addChild(Object a0) { }
  public void paddingDip(Object a0, Object a1) { }
  public void widthPercent(float a0) { }
  public void minHeightPx(int a0) { }
  public void setFocusable(boolean a0) { }
  public void alignContent(Object a0) { }
  public void child(Object a0) { }
  public void setComponentAction(Object a0) { }
  public void backgroundColor(Object a0) { }
  public void alignItems(Object a0) { }
  public Object component;
  public void justifyContent(Object a0) { }
}
