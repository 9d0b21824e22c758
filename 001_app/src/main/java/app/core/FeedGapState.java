package app.core;

public class FeedGapState {
  public boolean loggingEnabled;
  public int minDistance;
  public app.core.ScopedProvider scope;
  public Object insertionLogs;
  public long lastSponsoredTime;
}
