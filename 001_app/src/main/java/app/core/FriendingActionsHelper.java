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

  /** Loads a value once per key and hands it to the callback; a second call with a pending key joins the first. */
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

  /**
   * The helper of the app: requests go to the server through the GraphQL executor, the request
   * cache keeps one request per key in flight, statuses go out on the app's event bus and tray
   * notifications are taken out of the tray.
   */
  public FriendingActionsHelper(InjectorContext injector) {
    this(new ServerFriendingService(injector), new InFlightRequestCache(), ((EventBus) ServiceLocator.get(16945, injector))::post,
        NotificationStore.getInstance(injector)::remove, (notifId, tag) -> NotificationStore.getInstance(injector).remove(notifId));
  }

  /**
   * Friending requests as the server stand-in answers them: "friend_request_response" and
   * "send_friend_request" (the names of the runnables' request keys), with the user id, the action
   * and the source as variables; the new status is the answer's friendship_status.
   */
  static final class ServerFriendingService implements FriendingService {
    private final InjectorContext injector;

    ServerFriendingService(InjectorContext injector) {
      this.injector = injector;
    }

    private Object send(String name, Object userId, Object action, Object source) {
      GraphQLRequest request = new GraphQLRequest(com.facebook.graphservice.modelutil.GSTModelShape1S0000000.class, 0, 0L, false, false, 0, name, null, 0L);
      request.putValue("user_id", String.valueOf(userId));
      if (action != null) {
        request.putValue("action", String.valueOf(action));
      }
      request.putValue("source", String.valueOf(source));
      return com.google.common.util.concurrent.Futures.transform(CacheProvider.get(injector).execute(request),
          result -> com.facebook.graphql.enums.GraphQLFriendshipStatus.valueOf(
              ((com.facebook.graphservice.tree.TreeJNI) result.getResult()).getStringByHash("friendship_status".hashCode())),
          com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    @Override
    public Object respondToFriendRequest(Long userId, FriendingAction action, FriendRequestSource source) {
      return send("friend_request_response", userId, action, source);
    }

    @Override
    public Object sendFriendRequest(long userId, Object source, Object extra) {
      return send("send_friend_request", userId, null, source);
    }
  }

  /** Keeps one request per key in flight: a second call while one is pending joins it; the callback gets the outcome on the main thread. */
  static final class InFlightRequestCache implements RequestCache {
    private final java.util.Map<String, com.google.common.util.concurrent.ListenableFuture> pending = new java.util.HashMap<>();
    private final Executor mainThread = new android.os.Handler(android.os.Looper.getMainLooper())::post;

    @Override
    @SuppressWarnings("unchecked")
    public synchronized Object getOrLoad(String key, Callable loader, BackgroundExecutor callback) {
      com.google.common.util.concurrent.ListenableFuture future = pending.get(key);
      if (future == null) {
        try {
          future = (com.google.common.util.concurrent.ListenableFuture) loader.call();
        } catch (Exception e) {
          future = com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
        }
        pending.put(key, future);
        final com.google.common.util.concurrent.ListenableFuture loaded = future;
        future.addListener(() -> {
          synchronized (this) {
            pending.remove(key, loaded);
          }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
      }
      if (callback != null) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, mainThread);
      }
      return future;
    }
  }

  public FriendingActionsHelper(FriendingService friendingService, RequestCache requestCache, StatusPublisher statusPublisher,
      NotificationDismisser notificationDismisser, NotificationClearer notificationClearer) {
    this.friendingService = friendingService;
    this.requestCache = requestCache;
    this.statusPublisher = statusPublisher;
    this.notificationDismisser = notificationDismisser;
    this.notificationClearer = notificationClearer;
  }
}
