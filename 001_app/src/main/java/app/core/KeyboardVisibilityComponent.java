package app.core;

public class KeyboardVisibilityComponent {
  public KeyboardVisibilityComponent(android.content.Context a0) { }
  public void setAndroidContext(android.content.Context a0) { }
  public app.core.CommonProps getCommonProps() { return null; }
  public app.core.EventDispatchHandler visibilityChangedHandler;
}
