package app.core;

import android.content.Context;

public class AlwaysEligibleInterstitialB {
    public static AlwaysEligibleInterstitialB A00;

    public AlwaysEligibleInterstitialB(Context context) {
    }
}
