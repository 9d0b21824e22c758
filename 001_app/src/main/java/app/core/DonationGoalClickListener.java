/*
 * Click listener for the footer's goal button. It calls the footer's goal callback, if one is set.
 */
package app.core;

import android.view.View;

public final class DonationGoalClickListener implements View.OnClickListener {
  public final DonationFooterView donationView;

  public DonationGoalClickListener(DonationFooterView v) {
    donationView = v;
  }

  @Override
  public final void onClick(View view) {
    int a = TraceLogger.begin(-2008079171);
    // The callback is read at click time, so a null callback makes the click do nothing.
    DonationGoalCallback callback = donationView.goalCallback;
    if (callback != null) {
      callback.onGoalClicked();
    }
    TraceLogger.end(-1184523340, a);
  }
}
