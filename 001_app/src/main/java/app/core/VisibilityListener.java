package app.core;

public class VisibilityListener {
  public void onVisibilityChanged(boolean a0) { }
}
