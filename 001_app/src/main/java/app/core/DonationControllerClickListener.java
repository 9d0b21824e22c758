/*
 * Click listener that opens the donation sheet on the footer's controller, if one is set.
 */
package app.core;

import android.view.View;

import com.facebook.facecast.donation.display.LiveDonationController;

public final class DonationControllerClickListener implements View.OnClickListener {
  public final DonationFooterView donationView;

  public DonationControllerClickListener(DonationFooterView v) {
    donationView = v;
  }

  @Override
  public final void onClick(View view) {
    int a = TraceLogger.begin(-1449121193);
    // The controller is read at click time. When it is null, nothing opens.
    LiveDonationController controller = donationView.donationController;
    if (controller != null) {
      controller.openDonationSheet();
    }
    TraceLogger.end(-852322140, a);
  }
}
