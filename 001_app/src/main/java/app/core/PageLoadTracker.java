package app.core;

public class PageLoadTracker {
  public static app.core.PageLoadTracker get(app.core.InjectorContext a0) { return null; }
  public app.core.ScopedProvider injector;
}
