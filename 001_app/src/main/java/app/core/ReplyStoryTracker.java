package app.core;

public class ReplyStoryTracker {
  public void trackEntry(java.lang.String a0) { }
  public void markPoint(java.lang.String a0) { }
}
