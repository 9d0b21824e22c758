package app.core;

import android.content.Context;

/** An interstitial of the app's interstitial registry (ComponentRegistry). */
public class AlwaysEligibleInterstitialB extends Component2 {
    public static AlwaysEligibleInterstitialB A00;

    public AlwaysEligibleInterstitialB(Context context) {
        super("AlwaysEligibleInterstitialB");
    }
}
