package app.core;

public class TabBarRefresher {
  public final TabCache secondaryCache = new TabCache();
  public final TabCache primaryCache = new TabCache();

  /** A cached tab list; invalidate drops it so the tab bar is rebuilt from the current config. */
  public static class TabCache {
    public Object value;

    public void invalidate() {
      value = null;
    }
  }
}
