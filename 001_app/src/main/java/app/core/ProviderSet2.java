/*
 * Its constructor takes an APAProviderShape1S0000000_I1 and three payment objects, and stores none
 * of them.
 */
package app.core;

import com.facebook.inject.APAProviderShape1S0000000_I1;

public class ProviderSet2 {
    public ProviderSet2(APAProviderShape1S0000000_I1 aPAProviderShape1S0000000_I1, Payment178 payment178, Payment179 payment179, Payment180 payment180) {
    }
}
