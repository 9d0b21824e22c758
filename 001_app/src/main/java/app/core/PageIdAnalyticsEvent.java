package app.core;

public class PageIdAnalyticsEvent {
  public Object record;
}
