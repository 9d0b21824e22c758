package app.core;

public class InteractionLogger extends ReplyStoryTracker {
  public void logInteraction(java.lang.String a0) { }
}
