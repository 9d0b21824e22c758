package app.core;

public class NotificationsFetchCallback {
  public NotificationsFetchCallback(app.core.PageNotificationsFetcher a0) { }
}
