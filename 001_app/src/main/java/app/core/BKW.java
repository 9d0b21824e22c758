/*
 * Holds a static final identity object created once at class load; the constructor takes an
 * Android Activity and a provider but stores neither.
 */
package app.core;

import android.app.Activity;
import com.facebook.inject.APAProviderShape0S0000000_I0;

public class BKW {
    public static final Object A03 = new Object();

    public BKW(Activity activity, APAProviderShape0S0000000_I0 aPAProviderShape0S0000000_I0) {
    }
}
