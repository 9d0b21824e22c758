package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * What the friend-request tray actions work with: the friending service, the request cache that keeps one
 * request per key in flight, the friendship-status publisher and the tray notification dismisser/clearer.
 */
public class FriendingActionsHelper {
  /** Sends friending requests to the server; each call returns the future of the new status. */
  public interface FriendingService {
    Object respondToFriendRequest(Long userId, FriendingAction action, FriendRequestSource source);
    Object sendFriendRequest(long userId, Object source, Object extra);
  }

  /** Loads a value once per key and hands the result to the callback; a second call with a pending key joins the first. */
  public interface RequestCache {
    Object getOrLoad(String key, Callable loader, BackgroundExecutor callback);
  }

  /** Tells the app's screens that a user's friendship status changed. */
  public interface StatusPublisher {
    void publish(FriendshipStatusUpdate update);
  }

  public interface NotificationDismisser {
    void dismiss(String notifId);
  }

  public interface NotificationClearer {
    void clear(String notifId, String tag);
  }

  public final FriendingService friendingService;
  public final RequestCache requestCache;
  public final StatusPublisher statusPublisher;
  public final NotificationDismisser notificationDismisser;
  public final NotificationClearer notificationClearer;

  public FriendingActionsHelper(FriendingService friendingService, RequestCache requestCache, StatusPublisher statusPublisher,
      NotificationDismisser notificationDismisser, NotificationClearer notificationClearer) {
    this.friendingService = friendingService;
    this.requestCache = requestCache;
    this.statusPublisher = statusPublisher;
    this.notificationDismisser = notificationDismisser;
    this.notificationClearer = notificationClearer;
  }
}
