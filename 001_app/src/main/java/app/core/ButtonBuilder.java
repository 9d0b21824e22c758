package app.core;

public class ButtonBuilder {
  public void textRes(int a0) { }
  public void type(app.core.ButtonType a0) { }
  public void clickHandler(java.lang.Object a0) { }
  public app.core.Component build(com.facebook.common.callercontext.CallerContext a0) { return null; }
  public void text(java.lang.String a0) { }
  public void size(app.core.ButtonSize a0) { }
  public void style(app.core.ButtonStyle a0) { }
  public void flexMode(app.core.ButtonFlexMode a0) { }
}
