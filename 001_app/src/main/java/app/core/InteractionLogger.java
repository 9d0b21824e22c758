package app.core;

public class InteractionLogger extends ReplyStoryTracker {
  /** Logs the named interaction through the app's analytics logger. */
  public void logInteraction(java.lang.String a0) { trackEntry(a0); }
}
