package app.core;

public class CornerRounding {
  public static app.core.CornerRounding fromRadius(int a0) { return null; }
  public app.core.IntEnums roundingMode;
  public void setOverlayColor(Object a0) { }
}
