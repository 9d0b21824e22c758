/*
 * Forwards donation results to whatever listener the controller holds at call time, so a listener
 * set or cleared after this adapter is built still takes effect.
 */
package app.core;

public final class DonationSheetListenerAdapter implements DonationSheetListener {
    public final DonationSheetController controller;

    public DonationSheetListenerAdapter(DonationSheetController donationSheetController) {
        this.controller = donationSheetController;
    }

    @Override
    public final void onDonation(DonationResult donationResult) {
        DonationSheetListener donationSheetListener = this.controller.listener;
        // A null controller listener drops the result.
        if (donationSheetListener != null) {
            donationSheetListener.onDonation(donationResult);
        }
    }
}
