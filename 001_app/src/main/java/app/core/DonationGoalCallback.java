/*
 * Callback interface with one method, onGoalClicked, which takes no arguments.
 */
package app.core;

public interface DonationGoalCallback {
  void onGoalClicked();
}
