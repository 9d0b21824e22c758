package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The live presence subscription of PresenceManager: the viewer it is for, the subscription the
 * connector (binding 73869) made, and the callback that takes its results.
 */
public class PresenceSubscriber {
  public final ResultCallback3 callback;
  public final ScopedProvider provider;
  public GraphQLSubscriptionHandle subscription;
  public final AtomicReference<String> viewerId = new AtomicReference<>();

  public PresenceSubscriber(com.facebook.inject.APAProviderShape a0, ResultCallback3 a1) {
    this.provider = new ScopedProvider(1, a0);
    this.callback = a1;
  }

  /** Cancels the current subscription and drops it and its viewer. */
  public static void cancelSubscription(app.core.PresenceSubscriber a0) {
    if (a0.subscription != null) {
      a0.subscription.subscription.cancel();
    }
    a0.subscription = null;
    a0.viewerId.set(null);
  }
}
