/*
 * Callback with a single no-argument method that signals cancellation.
 */
package app.core;

public interface OnCancelListener {
  void onCancel();
}
