/*
 * Shows loading with a state or a title, each with a retry callback; it can also hide or restart
 * loading.
 */
package app.core;

public interface LoadingIndicator {
  void showLoading(com.facebook.widget.loadingindicator.LoadingIndicatorState a0, app.core.RetryCallback a1);
  void showLoadingWithTitle(java.lang.String a0, app.core.RetryCallback a1);
  void hideLoading();
  void restartLoading();
}
