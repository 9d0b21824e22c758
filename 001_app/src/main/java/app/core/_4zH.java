/*
 * The constructor takes an InjectorContext and a provider object yet stores neither one.
 */
package app.core;

import com.facebook.inject.APAProviderShape0S0000000_I0;

public class _4zH {
    public _4zH(InjectorContext injectorContext, APAProviderShape0S0000000_I0 aPAProviderShape0S0000000_I0) {
    }
}
