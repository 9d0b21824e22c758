package app.core;

/** Fetches the count of a page's new notifications for the page admin surface. */
public class PageNotificationsFetcher {
  public PageNotificationsFetcher(com.facebook.inject.APAProviderShape a0, app.core.NotificationsCountListener a1, long a2) {
    this.injectorScope = new ScopedProvider(2, ServiceLocator.getInjector(a0));
    this.listener = a1;
    this.pageId = a2;
  }
  public ScopedProvider injectorScope;
  public final NotificationsCountListener listener;
  public long pageId;
}
