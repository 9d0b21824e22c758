/*
 * Callback interface with one method, onRetry, which takes no arguments.
 */
package app.core;

public interface DonationRetryCallback {
  void onRetry();
}
