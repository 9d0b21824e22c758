package app.core;

public class StyleProps {
  public void flex(float a0) { }
  public void marginPx(app.core.LayoutEdge a0, Object a1) { }
}
