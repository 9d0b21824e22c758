/*
 * Passes the label "_47r" to AbstractSection and ignores the injected APAProviderShape0S0000000_I0
 * provider.
 */
package app.core;

import com.facebook.inject.APAProviderShape0S0000000_I0;

public class _47r extends app.core.AbstractSection {
    public _47r(APAProviderShape0S0000000_I0 aPAProviderShape0S0000000_I0) {
        super("_47r");
    }
}
