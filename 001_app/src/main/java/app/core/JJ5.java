/*
 * Constructor receives an injection provider but keeps no reference to it.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class JJ5 {
    public JJ5(APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3) {
    }
}
