/*
 * Receives a subscribe choice as two flags: subscribed, then see first.
 */
package app.core;

public interface SubscribeListener {
  void onSubscribeChanged(boolean a0, boolean a1);
}
