package app.core;

public class ActionButton {
  public ActionButton(Object a0) { }
  public Object ownerGlobalKey;
  public void bindContext(Object a0) { }
  public int buttonType;
  public int buttonSize;
  public Object clickHandler;
  public Object text;
  public app.core.ActionButton getOrCreateCommonProps() { return null; }
  public java.lang.String getGlobalKey() { return null; }
  public Object handle;
  public Object trigger;
  public Object getBackground() { return null; }
  public void setText(Object a0) { }
  public void setOnClickListener(Object a0) { }
  public void marginPx(Object a0, Object a1) { }
}
