package app.core;

public class LayoutParamsBuilder {
  public void setCenterAligned(boolean a0) { }
  public Object build() { return null; }
}
