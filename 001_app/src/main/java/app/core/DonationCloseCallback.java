/*
 * Callback interface with a single onClose method that takes no arguments.
 */
package app.core;

public interface DonationCloseCallback {
  void onClose();
}
