package app.core;

public class ComponentStyle2 {
  public void setImageScaleType(Object a0) { }
  public app.core.ComponentStyle build() { return null; }
}
