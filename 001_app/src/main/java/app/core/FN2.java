/*
 * Holds no state; its constructor ignores both the injector context and the provider.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class FN2 {
    public FN2(InjectorContext injectorContext, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3) {
    }
}
