package app.core;

public class DebugInfoHolder {
  public static Object debugInfo;

  public DebugInfoHolder() {
  }

  public DebugInfoHolder(app.core.InjectorContext injector) {
  }
}
