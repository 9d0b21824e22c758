package app.core;

public class ControlsComponent {
  public ControlsComponent(Object a0) { }
  public Object ownerGlobalKey;
  public void attachContext(Object a0) { }
  public Object bannerType;
  public app.core.ControlsComponent getCommonProps() { return null; }
  public void spacingPx(app.core.YogaEdge a0, int a1) { }
}
