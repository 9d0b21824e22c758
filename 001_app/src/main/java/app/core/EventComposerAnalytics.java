package app.core;

public class EventComposerAnalytics {
  public static java.lang.String MASKED_SNIPPET;
}
