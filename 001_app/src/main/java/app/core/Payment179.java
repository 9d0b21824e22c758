/*
 * Built from a provider shape and a Payment178, and it keeps neither of them.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class Payment179 {
    public Payment179(APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3, Payment178 payment178) {
    }
}
