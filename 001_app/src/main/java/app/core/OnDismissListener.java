/*
 * Callback with a single no-argument method that signals dismissal.
 */
package app.core;

public interface OnDismissListener {
  void onDismiss();
}
