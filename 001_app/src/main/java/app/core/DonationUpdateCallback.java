/*
 * Callback interface with one method, onUpdate, which takes no arguments.
 */
package app.core;

public interface DonationUpdateCallback {
  void onUpdate();
}
