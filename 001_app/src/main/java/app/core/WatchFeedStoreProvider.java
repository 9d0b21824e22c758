package app.core;

public class WatchFeedStoreProvider {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public app.core.FeedStore getStore() { return null; }
}
