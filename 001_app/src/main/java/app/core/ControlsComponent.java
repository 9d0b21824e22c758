package app.core;

public class ControlsComponent extends LithoComponent {
  public ControlsComponent(android.content.Context a0) { }
  public java.lang.Integer bannerType;
  public app.core.ControlsComponent getCommonProps() { return null; }
  public void spacingPx(app.core.YogaEdge a0, int a1) { }
}
