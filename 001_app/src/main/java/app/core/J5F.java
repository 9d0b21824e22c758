/*
 * Constructor takes an InjectorContext, an injection provider and a _2Di value, and keeps none of
 * them.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class J5F {
    public J5F(InjectorContext injectorContext, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3, _2Di obj) {
    }
}
