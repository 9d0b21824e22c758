package app.core;

public class PollCacheEntry {
  public PollCacheEntry(Object a0) { }
}
