package com.facebook.facecast.donation.display;

public class LiveDonationController {
  public app.core.ScopedProvider serviceRef;
  public static void startDonation(com.facebook.facecast.donation.display.LiveDonationController a0, android.content.Context a1) { }
  public void openDonationSheet() { }
  public LiveDonationController(app.core.InjectorContext a0, app.core.Cu4 a1) { }
}
