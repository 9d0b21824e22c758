package app.core;

public class LoggerBus {
  public void dispatch(Object a0) { }
  public static app.core.LoggerBus get(app.core.InjectorContext a0) { return null; }
}
