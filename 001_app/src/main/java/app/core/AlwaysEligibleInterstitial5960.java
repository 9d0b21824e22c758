/*
 * Interstitial controller with id "5960" that is eligible on every trigger and asks for no display
 * delay.
 */
package app.core;

import android.content.Context;

import com.facebook.inject.ApplicationScoped;
import com.facebook.interstitial.triggers.InterstitialTrigger;

@ApplicationScoped
public final class AlwaysEligibleInterstitial5960 extends InterstitialController {
    public static volatile AlwaysEligibleInterstitial5960 instance;

    public AlwaysEligibleInterstitial5960(Context context) {
        super(context);
    }

    @Override
    public final InterstitialEligibility getEligibility(InterstitialTrigger trigger) {
        // The trigger is ignored, so eligibility never depends on which trigger fired.
        return InterstitialEligibility.ELIGIBLE;
    }

    @Override
    public final String getInterstitialId() {
        return "5960";
    }

    @Override
    public final long getDisplayDelayMs() {
        // Zero means no wait before display.
        return 0L;
    }
}
