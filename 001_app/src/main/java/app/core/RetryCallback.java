/*
 * Callback class whose onRetry is the hook called to request a retry.
 */
package app.core;

public class RetryCallback {
  public void onRetry() { }
}
