package app.core;

public class PageUpdatesNotifier {
  public void removeListener(app.core.PageUpdateListener a0) { }
  public void addListener(app.core.PageUpdateListener a0) { }
  public static app.core.PageUpdatesNotifier provide(app.core.ServiceLocator a0) { return null; }
}
