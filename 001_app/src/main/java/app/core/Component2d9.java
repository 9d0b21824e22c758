/*
 * Static ScopeHolder field starts null; the constructor takes an injector context and a provider,
 * storing neither one.
 */
package app.core;

import com.facebook.inject.APAProviderShape1S0000000_I1;

public class Component2d9 {
    public static ScopeHolder instance;

    public Component2d9(InjectorContext injectorContext, APAProviderShape1S0000000_I1 aPAProviderShape1S0000000_I1) {
    }
}
