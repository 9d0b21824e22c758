package app.core;

public class ControlsComponent {
  public ControlsComponent(android.content.Context a0) { }
  public java.lang.String ownerGlobalKey;
  public void attachContext(android.content.Context a0) { }
  public java.lang.Integer bannerType;
  public app.core.ControlsComponent getCommonProps() { return null; }
  public void spacingPx(app.core.YogaEdge a0, int a1) { }
}
