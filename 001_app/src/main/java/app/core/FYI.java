/*
 * Holds no state; its constructor takes two providers and one object, keeping none of them.
 */
package app.core;

import com.facebook.inject.APAProviderShape0S0000000_I0;

public class FYI {
    public FYI(APAProviderShape0S0000000_I0 aPAProviderShape0S0000000_I0, APAProviderShape0S0000000_I0 aPAProviderShape0S0000000_I02, Object obj) {
    }
}
