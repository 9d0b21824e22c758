package app.core;

public class FolderCache {
  public Object mediaItems;
  public Object counts;
  public static app.core.ScopeHolder A05;
}
