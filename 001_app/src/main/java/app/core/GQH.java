/*
 * GQH takes an InjectorContext, the imported APAProviderShape3S0000000_I3 provider and a _9Uh
 * value, and keeps none of the three.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class GQH {
    public GQH(InjectorContext injectorContext, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3, _9Uh obj) {
    }
}
