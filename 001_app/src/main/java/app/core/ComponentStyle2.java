package app.core;

public class ComponentStyle2 {
  public void setImageScaleType(app.core.ImageScaleType a0) { }
  public app.core.ComponentStyle build() { return null; }
}
