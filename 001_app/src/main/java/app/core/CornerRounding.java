package app.core;

public class CornerRounding {
  public static app.core.CornerRounding fromRadius(int a0) { return null; }
  public Integer roundingMode;
  public void setOverlayColor(Object a0) { }
}
