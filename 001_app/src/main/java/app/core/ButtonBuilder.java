package app.core;

public class ButtonBuilder {
  public void textRes(int a0) { }
  public void type(app.core.ButtonType a0) { }
  public void clickHandler(Object a0) { }
  public app.core.Component build(com.facebook.common.callercontext.CallerContext a0) { return null; }
  public void text(java.lang.String a0) { }
  public void size(Object a0) { }
  public void style(Object a0) { }
  public void flexMode(Object a0) { }
}
