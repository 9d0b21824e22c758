/*
 * Has a static ScopeHolder field A06; the constructor takes an injector and an APA provider and
 * stores neither.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class QE7 {
    public static ScopeHolder A06;

    public QE7(InjectorContext injectorContext, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3) {
    }
}
