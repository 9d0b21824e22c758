/*
 * Holds a static user-scope holder, A05. The constructor takes a context and two providers of the
 * same type, and keeps none of them.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class OMU {
    public static UserScopeHolder A05;

    public OMU(InjectorContext injectorContext, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I32) {
    }
}
