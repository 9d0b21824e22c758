/*
 * Click listener for a footer's donate button. When the footer has a donation controller, it logs
 * a donate-button funnel action and then starts a donation.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.facebook.facecast.donation.display.LiveDonationController;

public final class DonateButtonClickListener implements View.OnClickListener {
  public final DonationFooterView donationView;

  public DonateButtonClickListener(DonationFooterView v) {
    donationView = v;
  }

  @Override
  public final void onClick(View view) {
    int a = TraceLogger.begin(-109402516);
    // The controller is read from the footer at click time, so it can be set after the listener is
    // attached.
    DonationFooterView footer = donationView;
    LiveDonationController controller = footer.donationController;
    // Without a controller, the click only runs the trace begin/end pair.
    if (controller != null) {
      Context context = footer.getContext();
      ((DonationLogger) ServiceLocator.get(3, 50431, controller.serviceRef)).funnelLogger
        .logAction(FunnelRegistry.LIVE_DONATION, "click_donate_button");
      LiveDonationController.startDonation(controller, context);
    }
    TraceLogger.end(-424058270, a);
  }
}
