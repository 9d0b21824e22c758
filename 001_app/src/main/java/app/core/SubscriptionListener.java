package app.core;

import com.google.common.util.concurrent.FutureCallback;

/** Hands each event of the presence subscription to its subscriber's callback. */
public class SubscriptionListener implements FutureCallback<Object> {
  public final PresenceSubscriber subscriber;

  public SubscriptionListener(app.core.PresenceSubscriber a0) {
    this.subscriber = a0;
  }

  public void onSuccess(Object event) {
    subscriber.callback.onSuccess(event);
  }

  public void onFailure(Throwable error) {
    subscriber.callback.onFailure(error);
  }
}
