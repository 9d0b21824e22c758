/*
 * Holds playback stall totals: counts, overall stall time, the first, last and longest stalls, and
 * a deque of recent stalls with their summed and trimmed durations.
 */
package app.core;

public class StallRecord {
  public long recordTime;
  public float totalStallTime;
  public int stallCount;
  public int stallCount200Ms;
  public app.core.StallEvent firstStall;
  public app.core.StallEvent lastStall;
  public app.core.StallEvent maxStall;
  public java.util.Deque<app.core.RecentStall> recentStalls = new java.util.ArrayDeque<>();
  public float recentStallsDuration;
  public float recentStallsDurationTrimmed;
  public float timeUntilInterrupt;
}
