package app.core;

public class RowLayoutBuilder {
  public void child(Object a0) { }
  public void alignItems(Object a0) { }
  public Object row;
  public void childBuilder(Object a0) { }
  public void marginDip(Object a0, float a1) { }
  public void clickHandler(Object a0) { }
  public void background(android.graphics.drawable.GradientDrawable a0) { }
  public void positionType(Object a0) { }
  public void positionDip(Object a0, float a1) { }
  public void heightDip(float a0) { }
  public void paddingDip(Object a0, float a1) { }
  public void setMarginDip(Object a0, float a1) { }
  public void setBackgroundRes(Object a0) { }
  public Object component;
  public void justifyContent(Object a0) { }
}
