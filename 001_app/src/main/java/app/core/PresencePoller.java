/*
 * Fetches presence for one viewer, either by a repeating poll or by registering a tracked request.
 * The choice depends on an experiment flag and on the start argument. viewerId must be set before
 * start or poke, because both require it to be non-null. Each fetch sends results to callback
 * through a per-fetch state callback held in mStateCallback, which the manager's clear disposes.
 */
package app.core;

import com.facebook.graphql.query.GQSQStringShape;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;

public final class PresencePoller {
  /**
   * The experiment key read by isPollingEnabled.
   */
  private static final long POLLING_ENABLED = 2306128053311115230L;

  public final ResultCallback3 callback;
  public volatile int pollIntervalMs = 3000;
  public final Runnable pollRunnable = new PollRunnable(this);
  public final AtomicReference<String> viewerId = new AtomicReference<>();
  public volatile boolean polling;
  public BackgroundExecutor mStateCallback = null;
  public ListenableFuture pendingFuture = null;
  public ScopedProvider provider;

  /**
   * Resolves the flag through two service lookups on each call, so the value is not cached here.
   */
  public static boolean isPollingEnabled(PresencePoller poller) {
    return ((QuickExperimentReader)ServiceLocator
        .getInstance(1, 8269, ((NewsFeedExperiments)ServiceLocator
            .getInstance(1, 9229, poller.provider)).mInjectionContext))
            .getBoolean(POLLING_ENABLED);
  }

  public PresencePoller(
      InjectorContext pollerProvider, ResultCallback3 callback
      ) {
    this.provider = new ScopedProvider(4, pollerProvider);
    this.callback = callback;
  }

  /**
   * The interval is stored on every call. When startImmediately is true or the flag is off, the
   * loop starts only once, and later calls while polling only change the interval. Otherwise a
   * request is registered for the viewer.
   */
  public final void start(int intervalMs, boolean startImmediately) {
    pollIntervalMs = intervalMs;
    if (startImmediately || !isPollingEnabled(this)) {
      if (!polling) {
        polling = true;
        // Fetches now, then posts the runnable to run again after the interval.
        poke();
        ((HandlerScheduler)ServiceLocator.getInstance(2, 8487, provider)).postDelayed(pollRunnable, pollIntervalMs);
      }
    } else {
      RequestTracker requestTracker = (RequestTracker)ServiceLocator
          .getInstance(0, 8736, provider);
      String trackedViewerId = viewerId.get();
      Preconditions2.checkNotNull(trackedViewerId);
      // An already registered viewer is skipped, so repeated starts add no duplicate registration.
      if (!requestTracker.isRegistered(trackedViewerId)) {
        GQSQStringShape query = new GQSQStringShape(330);
        String queryViewerId = viewerId.get();
        Preconditions2.checkNotNull(queryViewerId);
        query.setString(queryViewerId, 63);
        GraphQlRequest request = GraphQlRequest.of(query);

        mStateCallback = new PresenceRequestCallback(this);
        RequestTracker registeringTracker = (RequestTracker)ServiceLocator
            .getInstance(0, 8736, provider);
        String requestViewerId = viewerId.get();
        Preconditions2.checkNotNull(requestViewerId);
        registeringTracker.register(requestViewerId, request, mStateCallback, InlineExecutor.INSTANCE);
      }
    }
  }

  /**
   * Begin asynchronous fetch immediately, without waiting for the poller to
   * begin another poll.
   */
  public void poke() {
    // Each poke replaces pendingFuture and mStateCallback, so clear can cancel and dispose only
    // the latest fetch.
    GQSQStringShape query = new GQSQStringShape(331);
    String queryViewerId = viewerId.get();
    Preconditions2.checkNotNull(queryViewerId);
    query.setString(queryViewerId, 63);
    query.setInt(10, 26);
    GraphQlRequest request = GraphQlRequest.of(query);

    pendingFuture = ((CacheProvider)ServiceLocator
        .getInstance(3, 9258, provider))
        .fetch(request);
    mStateCallback = new PresencePollCallback(this);
    // InlineExecutor runs the callback on the thread that completes the future.
    FutureHelper.addCallback(pendingFuture, mStateCallback, InlineExecutor.INSTANCE);
  }
}
