package app.core;

public class ReplyStoryTracker {
  /** Logs the named entry (the story reply sent, "story_reply") as an interaction; InteractionLogger.logInteraction is the same. */
  public void trackEntry(java.lang.String a0) { AnalyticsLogger.getInstance().logEvent(a0); }
  public void markPoint(java.lang.String a0) { }
}
