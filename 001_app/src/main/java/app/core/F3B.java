/*
 * The constructor takes an injector and two providers of the same type, and ignores all three.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class F3B {
    public F3B(InjectorContext injectorContext, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I32) {
    }
}
