package app.core;

public class PageNotificationsFetcher {
  public PageNotificationsFetcher(com.facebook.inject.APAProviderShape a0, app.core.NotificationsCountListener a1, long a2) { }
  public Object injectorScope;
  public long pageId;
}
