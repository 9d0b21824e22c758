/*
 * Constructor takes an injector context, a provider, a _2vv value and an object, keeping none.
 */
package app.core;

import com.facebook.inject.APAProviderShape2S0000000_I2;

public class BRG {
    public BRG(InjectorContext injectorContext, APAProviderShape2S0000000_I2 aPAProviderShape2S0000000_I2, _2vv obj, Object obj2) {
    }
}
