/*
 * Counters and timestamps of a feed fetch. Every getter returns 0, so the public waitTimeMs field
 * is the only value that changes, and it starts at 0 until a caller assigns it.
 */
package app.core;

public class FeedTrace {
  public long getFetchedCount() { return 0L; }
  public long getParseOffset() { return 0L; }
  public long getEndTime() { return 0L; }
  public long getStartTime() { return 0L; }
  public long getRankOffset() { return 0L; }
  public long getNewStoryCount() { return 0L; }
  public long getGapCount() { return 0L; }
  public long getErrorCount() { return 0L; }
  public long getAdCount() { return 0L; }
  public long getStoryCount() { return 0L; }
  public long getDedupedCount() { return 0L; }
  public long getNetworkStartOffset() { return 0L; }
  public long getNetworkEndOffset() { return 0L; }
  public long getFilteredCount() { return 0L; }
  public long getRetryCount() { return 0L; }
  public long waitTimeMs;
  /**
   * Answers false for any argument, null included.
   */
  public boolean hasBit(Object a0) { return false; }
  public long getCachedCount() { return 0L; }
  public long getQueueTimeMs() { return 0L; }
}
