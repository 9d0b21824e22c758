package app.core;

import android.content.Context;

/** An interstitial of the app's interstitial registry (ComponentRegistry). */
public class AlwaysEligibleInterstitialC extends Component2 {
    public static AlwaysEligibleInterstitialC A00;

    public AlwaysEligibleInterstitialC(Context context) {
        super("AlwaysEligibleInterstitialC");
    }
}
