/*
 * Provider passed to the constructor is not retained; each instance is empty.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class BBN {
    public BBN(APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3) {
    }
}
