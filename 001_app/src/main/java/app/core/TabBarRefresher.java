package app.core;

public class TabBarRefresher {
  public final TabCache secondaryCache = new TabCache();
  public final TabCache primaryCache = new TabCache();

  /**
   * A cached tab list; invalidate drops it and tells the tab bars that show it (onInvalidate) to
   * rebuild from the current config.
   */
  public static class TabCache {
    public Object value;
    public final java.util.List<Runnable> onInvalidate = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void invalidate() {
      value = null;
      for (Runnable listener : onInvalidate) {
        listener.run();
      }
    }
  }
}
