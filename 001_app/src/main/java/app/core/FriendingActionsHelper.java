package app.core;

public class FriendingActionsHelper {
  public Object notificationClearer;
  public Object friendingService;
  public Object statusPublisher;
  public Object notificationDismisser;
  public Object requestCache;
}
