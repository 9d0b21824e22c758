/*
 * An empty result type that DonationSheetListener.onDonation receives.
 */
package app.core;

public class DonationResult {
}
