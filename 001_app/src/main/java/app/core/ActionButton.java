package app.core;

public class ActionButton {
  public ActionButton(android.content.Context a0) { }
  public java.lang.String ownerGlobalKey;
  public void bindContext(android.content.Context a0) { }
  public int buttonType;
  public int buttonSize;
  public app.core.EventDispatchHandler clickHandler;
  public java.lang.String text;
  public app.core.ActionButton getOrCreateCommonProps() { return null; }
  public java.lang.String getGlobalKey() { return null; }
  public app.core.Handle handle;
  public app.core.EventTrigger trigger;
  public Object getBackground() { return null; }
  public void setText(java.lang.String a0) { }
  public void setOnClickListener(Object a0) { }
  public void marginPx(app.core.Edge a0, int a1) { }
}
