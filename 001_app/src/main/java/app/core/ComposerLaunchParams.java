package app.core;

import android.app.Activity;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** What a call-to-action composer launch reads: the page model, its eligibility flags and the host activity. */
public class ComposerLaunchParams {
    public ScopedProvider provider;
    public GSTModelShape1S0000000 model;
    public final EligibilityState eligibilityState = new EligibilityState();
    public Activity activity;

    /** Flags worked out from the page model before launch. */
    public static class EligibilityState {
        public boolean isG4pBlocked;
        public boolean isG4pAllowed;
        public boolean isPageOwner;
    }
}
