package app.core;

public class PageControl {
  public java.lang.String ownerGlobalKey;
  public void setScope(app.core.Component a0) { }
  public app.core.PageControl getCommonProps() { return null; }
  public java.lang.Integer currentIndex;
  public void marginPx(app.core.LayoutEdge a0, int a1) { }
}
