package app.core;

public class FeedSessionTracker {
  public static app.core.FeedSessionTracker getInstance(app.core.InjectorContext a0) { return null; }
  public static app.core.FeedSessionTracker A00(app.core.InjectorContext a0) { return null; }
}
