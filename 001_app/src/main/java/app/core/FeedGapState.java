package app.core;

public class FeedGapState {
  public boolean loggingEnabled;
  public int minDistance;
  public app.core.ScopedProvider scope;
  /** The insertion logs of placed units, by dedup key. */
  public final java.util.Map<String, app.core.InsertionLog> insertionLogs = new java.util.HashMap<>();
  public long lastSponsoredTime;
}
