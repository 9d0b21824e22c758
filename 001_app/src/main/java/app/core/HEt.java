/*
 * Holds no state; its constructor takes an APA provider shape without storing it.
 */
package app.core;

import com.facebook.inject.APAProviderShape1S0000000_I1;

public class HEt {
    public HEt(APAProviderShape1S0000000_I1 aPAProviderShape1S0000000_I1) {
    }
}
