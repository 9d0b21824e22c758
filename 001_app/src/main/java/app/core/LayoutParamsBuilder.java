package app.core;

public class LayoutParamsBuilder {
  public Object alignment;
  public Object color;
  public Object maxLines;
  public Object textColor;
  public void setCenterAligned(boolean a0) { }
  public Object build() { return null; }
}
