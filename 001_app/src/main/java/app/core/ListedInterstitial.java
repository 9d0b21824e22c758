package app.core;

import android.content.Context;

/**
 * An interstitial the component registry lists by id whose own controller is not in this build:
 * it answers its id and, never enabled nor eligible, never shows.
 */
public final class ListedInterstitial extends InterstitialController {
    public final String interstitialId;

    public ListedInterstitial(Context context, String interstitialId) {
        super(context);
        this.interstitialId = interstitialId;
    }

    @Override
    public InterstitialEligibility checkEligibility(com.facebook.interstitial.triggers.InterstitialTrigger trigger) {
        return InterstitialEligibility.INELIGIBLE;
    }

    @Override
    public String getLogId() {
        return interstitialId;
    }
}
