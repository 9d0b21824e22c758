package app.core;

public class TrayVisibilityListener {
  public void setKeyboardVisible(boolean a0) { }
}
