package app.core;

public class TitleBarInterface {
  public void setTitle(java.lang.String a0) { }
  public void setPrimaryButton(Object a0) { }
  public void setHasBackButton(boolean a0) { }
  public void setButtonListener(app.core.TitleBarListener a0) { }
}
