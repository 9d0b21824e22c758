package app.core;

public class BorderBuilder {
  public void color(app.core.Edge a0, int a1) { }
  public void widthDip(app.core.Edge a0, float a1) { }
  public void radiusDip(float a0) { }
  public Object build() { return null; }
  public void edgePx(app.core.Edge a0, float a1) { }
  public void edgeColor(app.core.Edge a0, int a1) { }
  public void widthPx(app.core.YogaEdge a0, int a1) { }
  public void width(app.core.Edge a0, float a1) { }
}
