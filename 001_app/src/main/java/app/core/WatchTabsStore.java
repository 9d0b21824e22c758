package app.core;

public class WatchTabsStore {
  public app.core.WatchTabsStore getTabs() { return null; }
  public app.core.WatchTabsStore getState() { return null; }
  public boolean contains(Object a0) { return false; }
  public Object tabs;
}
