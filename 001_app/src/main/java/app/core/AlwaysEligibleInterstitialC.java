package app.core;

import android.content.Context;

public class AlwaysEligibleInterstitialC {
    public static AlwaysEligibleInterstitialC A00;

    public AlwaysEligibleInterstitialC(Context context) {
    }
}
