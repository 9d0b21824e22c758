package app.core;

public class Builder {
  public Object priority;
  public void init(app.core.ComponentContext2 a0, int a1, int a2, app.core.ComponentEventHandler a3) { }
  public void invisibleHandler(app.core.EventDispatchHandler a0) { }
  public void visibleHandler(app.core.EventDispatchHandler a0) { }
  public app.core.Component build() { return null; }
  public static app.core.Builder fromUri(Object a0) { return null; }
}
