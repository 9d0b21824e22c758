/*
 * Callback run for each received broadcast with its context, intent and receiver context.
 */
package app.core;

public interface BroadcastReceiverCallback {
  void onReceive(android.content.Context a0, android.content.Intent a1, app.core.ReceiverContext a2);
}
