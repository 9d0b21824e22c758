/*
 * Stateless type whose constructor takes an injector context and a provider, keeping neither.
 */
package app.core;

import com.facebook.inject.APAProviderShape2S0000000_I2;

public class _3bB {
    public _3bB(InjectorContext injectorContext, APAProviderShape2S0000000_I2 aPAProviderShape2S0000000_I2) {
    }
}
