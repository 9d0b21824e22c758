/*
 * Static instance slot; the constructor takes a context, an injected provider, a _119 and a _11X,
 * and keeps none of them.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class OLg {
    public static OLg instance;

    public OLg(InjectorContext injectorContext, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3, _119 obj, _11X obj2) {
    }
}
