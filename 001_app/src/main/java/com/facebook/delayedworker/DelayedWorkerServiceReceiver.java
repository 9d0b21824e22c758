package com.facebook.delayedworker;

/** Forwards the delayed-worker broadcasts, unchanged, to DelayedWorkerService (see LocationActionReceiverBase.handleAction). */
public class DelayedWorkerServiceReceiver extends app.core.LocationActionReceiverBase {
  public DelayedWorkerServiceReceiver(String... actions) {
    super(actions);
  }

}
