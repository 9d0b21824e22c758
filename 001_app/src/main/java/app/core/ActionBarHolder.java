package app.core;

public class ActionBarHolder {
  public void setTitleRes(int a0) { }
  public void applyTitleBar() { }
  public void setTitleBarFlag(boolean a0) { }
}
