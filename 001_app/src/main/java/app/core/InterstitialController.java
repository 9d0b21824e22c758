package app.core;

import android.content.Context;

import com.facebook.interstitial.triggers.InterstitialTrigger;

/**
 * An interstitial (NUX, tooltip, promotion) that the registry hands out by id. Subclasses answer
 * either spelling of each question: getEligibility/checkEligibility and getInterstitialId/getLogId.
 */
public abstract class InterstitialController extends AbstractSection {
    public final Context context;

    public InterstitialController(Context context) {
        super("InterstitialController");
        this.context = context;
    }

    public InterstitialController() {
        this(null);
    }

    public InterstitialEligibility getEligibility(InterstitialTrigger trigger) {
        return checkEligibility(trigger);
    }

    public InterstitialEligibility checkEligibility(InterstitialTrigger trigger) {
        return null;
    }

    public String getInterstitialId() {
        return getLogId();
    }

    public String getLogId() {
        return null;
    }

    public long getDisplayDelayMs() {
        return 0L;
    }

    public String getTitle(Context context) {
        return null;
    }

    public String getDescription(Context context) {
        return null;
    }

    public InterstitialTrigger getTrigger() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public void onDismissed(Object extra) {
    }

    public void showInterstitial(Context context, InterstitialTrigger trigger, Object extra) {
    }

    /** Looks up another interstitial of the given class for a trigger; none is registered here. */
    public Object getInterstitial(String interstitialId, Class interstitialClass, InterstitialTrigger trigger) {
        return null;
    }
}
