package com.facebook.facecast.donation.display;

import app.core.DonationSheetController;
import app.core.ScopedProvider;

/** A live video's donations (binding 50427): its donations sheet, opened from the donation footer. */
public class LiveDonationController {
  public app.core.ScopedProvider serviceRef;
  public final DonationSheetController donationSheet;

  public static void startDonation(com.facebook.facecast.donation.display.LiveDonationController a0, android.content.Context a1) { }

  /** Shows the donations sheet. */
  public void openDonationSheet() {
    donationSheet.show();
  }

  public LiveDonationController(app.core.InjectorContext a0, app.core.Cu4 a1) {
    this.serviceRef = new ScopedProvider(4, a0);
    this.donationSheet = new DonationSheetController(a0);
  }
}
