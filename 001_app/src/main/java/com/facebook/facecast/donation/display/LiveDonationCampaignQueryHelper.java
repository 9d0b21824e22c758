/*
 * An injectable query helper that keeps nothing from its context.
 */
package com.facebook.facecast.donation.display;

import app.core.InjectorContext;

public class LiveDonationCampaignQueryHelper {
    public LiveDonationCampaignQueryHelper(InjectorContext injectorContext) {
    }
}
