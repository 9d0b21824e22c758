package app.core;

public class ShapeDrawable2 {
  public ShapeDrawable2(float a0, int a1) { }
  public void setCircular(boolean a0) { }
  public void setStroke(int a0, float a1) { }
}
