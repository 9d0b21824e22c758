package app.core;

public class TabBarRefresher {
  public Object secondaryCache;
  public Object primaryCache;
}
