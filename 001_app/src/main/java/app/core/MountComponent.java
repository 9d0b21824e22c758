package app.core;

public class MountComponent {
  public java.lang.String ownerGlobalKey;
  public void setScope(app.core.Component a0) { }
  public app.core.MountComponent getCommonProps() { return null; }
  public Object onCloseHandler;
  public java.lang.String title;
  public java.lang.Boolean closeButtonVisible;
  public int topPadding;
  public void marginPx(app.core.LayoutEdge a0, int a1) { }
}
