package app.core;

public class DialogFactory2 {
  public DialogFactory2() { }
  public Object create(Object a0, app.core.ActionContext a1) { return null; }
}
