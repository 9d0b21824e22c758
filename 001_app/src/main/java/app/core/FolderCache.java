package app.core;

public class FolderCache {
  public Object mediaItems;
  public Object counts;
  public static Object A05;
}
