package app.core;

public class EventComposerAnalytics {
  /** What a thread list row shows in place of a masked message (chosen; the code gives none). */
  public static final java.lang.String MASKED_SNIPPET = "Message hidden";
}
