/*
 * A single-method callback that receives a DonationResult through onDonation.
 */
package app.core;

public interface DonationSheetListener {
  void onDonation(app.core.DonationResult a0);
}
