package app.core;

public class PinHandle {
  public void setAnchor(Object a0) { }
  public void setAlpha(float a0) { }
}
