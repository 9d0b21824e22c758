package app.core;

/** Receives each event of a live subscription, or the error that ended it. */
public interface LiveSubscriptionCallback {
  void onNext(Object event);

  void onFailure(Throwable error);
}
