/*
 * Tracks presence for the current viewer, using either polling or a live GraphQL subscription.
 * onDataChanged clears everything when the viewer model has an error. Otherwise it stores the
 * viewer id and shares it with the poller, and publishes a cached presence user once. Only when
 * the viewer differs from the previous data does it start polling or re-subscribe, as chosen by
 * two config flags. publishList records results and hands them to a publisher task on an injected
 * executor. Both override methods are synchronized on the manager, and fields read elsewhere are
 * volatile.
 */
package app.core;

import com.facebook.graphql.calls.GQLCallInputCInputShape;
import com.facebook.graphql.subscriptions.api.query.GQSSStringShape;
import com.facebook.graphql.subscriptions.core.GraphQLSubscriptionConnectorImpl;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.inject.APAProviderShape;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

public final class PresenceManager implements ViewerDataListener {
  /**
   * The last published list, volatile so that readers without the lock see the latest value.
   */
  public volatile ImmutableList presenceList;

  public final ResultCallback3 mPresenceSubscriptionCallback;
  public final ResultCallback3 mPresencePollingCallback;
  public ScopedProvider provider;

  public final PresenceListListener presenceListener;

  public final PresenceSubscriber subscriptionManager;

  public final PresencePoller pollingManager;

  public String viewerId;
  public boolean initialized = false;
  public volatile boolean subscribed = false;
  public PresenceUser pendingUser;
  /**
   * The state passed to the last publishList call: 0 after clear, and 1 when the cached user is
   * published.
   */
  public volatile int fetchState = 0;

  public PresenceManager(
      InjectorContext fpl_provider,
      APAProviderShape liveprovider,
      APAProviderShape polling_provider,
      PresenceListListener listener) {
    // Both callbacks hold this manager, so subscription and polling results flow back into it.
    mPresenceSubscriptionCallback = new SubscriptionResultCallback(this);
    mPresencePollingCallback = new PollingResultCallback(this);
    provider = new ScopedProvider(5, fpl_provider);
    presenceListener = listener;
    subscriptionManager = new PresenceSubscriber(liveprovider, mPresenceSubscriptionCallback);
    pollingManager = new PresencePoller(polling_provider, mPresencePollingCallback);
  }

  @Override
  public final synchronized void clear() {
    viewerId = null;
    pendingUser = null;
    initialized = false;
    subscribed = false;
    fetchState = 0;

    PresenceSubscriber.cancelSubscription(subscriptionManager);
    PresencePoller poller = pollingManager;
    synchronized (poller) {
      // The tracked request is unregistered only when the experiment is on and a viewer id is set.
      // The poller registers requests only when the experiment is on.
      if (PresencePoller.isPollingEnabled(poller) && poller.viewerId.get() != null) {
        ((RequestTracker) ServiceLocator.getInstance(0, 8736, poller.provider))
            .unregister(poller.viewerId.get());
      }
      // Resetting polling lets a later start post the poll loop again. Removing the scheduled
      // runnable stops the next poll.
      poller.viewerId.set(null);
      poller.polling = false;
      ((HandlerScheduler) ServiceLocator.getInstance(2, 8487, poller.provider))
          .removeCallbacks(poller.pollRunnable);
      ListenableFuture pendingFuture = poller.pendingFuture;
      if (pendingFuture != null) {
        // cancel(false) does not interrupt a fetch that is already running.
        pendingFuture.cancel(false);
      }
      BackgroundExecutor stateCallback = poller.mStateCallback;
      if (stateCallback != null) {
        stateCallback.dispose();
      }
    }
  }

  @Override
  public final synchronized void onDataChanged(ViewerData prevData, ViewerData data) {
    // Any error extracted from the viewer model clears all state and stops both fetch paths.
    if (GSTModelShape
        .extractError((GraphQLModel2) data.viewer.model) != null) {
      clear();
      return;
    }

    viewerId = data.viewer.getId();
    pendingUser = data.presenceUser;
    // The poller needs the viewer id before start or poke, since both check that it is non-null.
    pollingManager.viewerId.set(viewerId);

    // Only the first call after construction or clear publishes the cached user, with state 1 and
    // fromCache set to true.
    if (!initialized) {
      PresenceUser user = pendingUser;
      if (user != null) {
        publishList(
            this,
            ImmutableList.of(PresenceUserConverter.convert(user)),
            1,
            true);
      }
      initialized = true;
    }

    // When the viewer is the same as before, the current fetch path is left running.
    if (ViewerDataComparator.isSameViewer(prevData, data)) {
      return;
    }

    // The first flag starts polling immediately, with the config interval defaulting to 3000.
    // Otherwise an experiment flag starts polling without the immediate path. When neither flag is
    // on, a subscription is used.
    if (((LivePresenceConfig) ServiceLocator.getInstance(3, 41008, provider))
        .mobileConfig.getBoolean(290567422551526L, ConfigSource.DEFAULT)) {
      pollingManager.start(
          ((LivePresenceConfig) ServiceLocator.getInstance(3, 41008,
                         provider)).mobileConfig.getInt(572042399320978L, 3000),
          true);
    } else if (((QuickExperimentReader)ServiceLocator
        .getInstance(1, 8269, ((NewsFeedExperiments)ServiceLocator
            .getInstance(4, 9229, provider)).mInjectionContext))
            .getBoolean(2306128053311180767L)) {
      pollingManager.start(
          ((QuickExperimentReader)ServiceLocator
              .getInstance(1, 8269, ((NewsFeedExperiments)ServiceLocator
                  .getInstance(4, 9229, provider)).mInjectionContext))
                  .getInt(566519075374669L, 3000),
          false);
    } else {
      PresenceSubscriber subscriber = subscriptionManager;
      String subscribedViewerId = viewerId;
      // The previous subscription is cancelled first, so only one stays active per manager.
      PresenceSubscriber.cancelSubscription(subscriber);
      subscriber.viewerId.set(subscribedViewerId);
      GQSSStringShape subscriptionQuery = new GQSSStringShape(30);
      subscriptionQuery.setParam("first", 10);
      GQLCallInputCInputShape input = new GQLCallInputCInputShape(41);
      input.setString(subscribedViewerId, 6);
      subscriptionQuery.setInput(input);
      try {
        subscriber.subscription = ((GraphQLSubscriptionConnectorImpl) ServiceLocator
            .getInstance(0, 73869, subscriber.provider))
            .subscribe(subscriptionQuery, new SubscriptionListener(subscriber));
      } catch (SubscriptionException e) {
        PresenceSubscriber.cancelSubscription(subscriber);
        subscriber.callback.onFailure(e);
      }
    }
  }

  /**
   * Sets the manager's fields before handing the publisher task to the executor.
   */
  public static void publishList(
      PresenceManager manager,
      ImmutableList userList,
      int state,
      boolean fromCache) {
    manager.fetchState = state;
    manager.presenceList = userList;

    ((QuickExperimentClient) ServiceLocator
        .getInstance(1, 8262, manager.provider)).execute(new PresenceListPublisher(manager, userList, state, fromCache));
  }
}
