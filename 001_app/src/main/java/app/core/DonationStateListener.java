/*
 * Listener interface that receives a state string and an enabled flag.
 */
package app.core;

public interface DonationStateListener {
  void onStateChanged(String state, boolean isEnabled);
}
