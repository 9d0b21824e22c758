package app.core;

public class ButtonBuilder {
  public void textRes(int a0) { }
  public void type(Object a0) { }
  public void clickHandler(Object a0) { }
  public Object build(Object a0) { return null; }
  public void text(Object a0) { }
  public void size(Object a0) { }
  public void style(Object a0) { }
  public void flexMode(Object a0) { }
}
