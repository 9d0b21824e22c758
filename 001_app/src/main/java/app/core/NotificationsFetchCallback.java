package app.core;

/**
 * The answer of a page's notifications count query. What the count is for is not shown (its
 * listener, NotificationsCountListener, shows no member), so the answer is taken and not used.
 */
public class NotificationsFetchCallback implements com.google.common.util.concurrent.FutureCallback {
  public NotificationsFetchCallback(app.core.PageNotificationsFetcher a0) { }

  @Override
  public void onSuccess(Object result) { }

  @Override
  public void onFailure(Throwable t) { }
}
