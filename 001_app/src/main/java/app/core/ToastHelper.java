package app.core;

public class ToastHelper {
  public ToastHelper(app.core.InjectorContext a0) { }
  public void show(java.lang.String a0) { }
}
