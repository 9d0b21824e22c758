package app.core;

/** Holds the notifications debug info shown for a story (binding 65959). */
public class DebugInfoHolder {
  public DebugInfo debugInfo = new DebugInfo();

  public DebugInfoHolder() {
  }

  public DebugInfoHolder(InjectorContext injector) {
  }
}
