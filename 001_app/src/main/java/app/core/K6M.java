/*
 * Holds one final static plain Object in A02; the constructor takes an injector context and a
 * provider, storing neither.
 */
package app.core;

import com.facebook.inject.APAProviderShape0S0000000_I0;

public class K6M {
    public static final Object A02 = new Object();

    public K6M(InjectorContext injectorContext, APAProviderShape0S0000000_I0 aPAProviderShape0S0000000_I0) {
    }
}
