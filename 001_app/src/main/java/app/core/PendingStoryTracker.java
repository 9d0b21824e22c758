package app.core;

public class PendingStoryTracker {
  public Object pendingIds;
}
