/*
 * Upload event listener for retry requests on a target, visibility changes and media readiness.
 */
package app.core;

public interface UploadEventCallbacks {
  void onRetryRequested(app.core.RetryTarget a0);
  void onVisibilityChanged(boolean a0);
  void onMediaReady();
}
