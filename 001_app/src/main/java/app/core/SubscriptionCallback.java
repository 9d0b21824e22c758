/*
 * Reports a subscription's outcome: an object on success, a Throwable on failure.
 */
package app.core;

public interface SubscriptionCallback {
  void onSuccess(java.lang.Object a0);
  void onFailure(java.lang.Throwable a0);
}
