package app.core;

public class ButtonDismiss {
  public Object buttonType;
  public Object dismissHandler;
  public Object ownerGlobalKey;
  public String text;
  public ButtonDismiss(android.content.Context a0) { }
  public void initContext(android.content.Context a0) { }
  public app.core.ButtonDismiss getCommonProps() { return null; }
  public void background(app.core.ComparableColorDrawable a0) { }
}
