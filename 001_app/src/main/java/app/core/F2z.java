/*
 * Both the injector and the provider given to the constructor are ignored.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class F2z {
    public F2z(InjectorContext injectorContext, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3) {
    }
}
