/*
 * Built from a provider shape and a Payment185, and it keeps neither of them.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class Payment186 {
    public Payment186(APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3, Payment185 payment185) {
    }
}
