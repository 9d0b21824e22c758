package app.core;

public class PollCacheEntry {
  public Object cursor;
  public Object newViewerCount;
  public Object viewerCount;
  public Object viewerIds;
  public PollCacheEntry(Object a0) { }
}
