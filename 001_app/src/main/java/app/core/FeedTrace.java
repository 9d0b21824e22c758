package app.core;

public class FeedTrace {
  public Object getFetchedCount() { return null; }
  public long getParseOffset() { return 0L; }
  public Object getEndTime() { return null; }
  public Object getStartTime() { return null; }
  public long getRankOffset() { return 0L; }
  public Object getNewStoryCount() { return null; }
  public Object getGapCount() { return null; }
  public Object getErrorCount() { return null; }
  public Object getAdCount() { return null; }
  public Object getStoryCount() { return null; }
  public Object getDedupedCount() { return null; }
  public long getNetworkStartOffset() { return 0L; }
  public long getNetworkEndOffset() { return 0L; }
  public Object getFilteredCount() { return null; }
  public Object getRetryCount() { return null; }
  public long waitTimeMs;
  public boolean hasBit(Object a0) { return false; }
  public Object getCachedCount() { return null; }
  public Object getQueueTimeMs() { return null; }
}
