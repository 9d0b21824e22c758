/*
 * The constructor takes an injector and a provider and ignores both.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class F19 {
    public F19(InjectorContext injectorContext, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3) {
    }
}
