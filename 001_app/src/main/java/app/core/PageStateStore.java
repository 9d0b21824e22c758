package app.core;

public class PageStateStore {
  public Object configSource;
  public static app.core.PageStateStore getInstance(app.core.ServiceLocator a0) { return null; }
}
