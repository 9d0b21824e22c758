package app.core;

public class AdChecks {
  public static boolean isAd(app.core.FeedEdge a0) { return false; }
}
