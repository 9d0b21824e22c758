/*
 * Constructor takes an APAProviderShape1S0000000_I1 and a DDh, retaining neither of them.
 */
package app.core;

import com.facebook.inject.APAProviderShape1S0000000_I1;

public class _2bq {
    public _2bq(APAProviderShape1S0000000_I1 aPAProviderShape1S0000000_I1, DDh dDh) {
    }
}
