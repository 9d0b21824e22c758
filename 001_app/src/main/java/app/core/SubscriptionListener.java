package app.core;

/** Hands each event of the presence subscription to its subscriber's callback. */
public class SubscriptionListener {
  public final PresenceSubscriber subscriber;

  public SubscriptionListener(app.core.PresenceSubscriber a0) {
    this.subscriber = a0;
  }

  public void onEvent(Object event) {
    subscriber.callback.onSuccess(event);
  }
}
