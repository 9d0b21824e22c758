/*
 * Constructor takes an injector context, a _2vv value, an object and a provider, keeping none.
 */
package app.core;

import com.facebook.inject.APAProviderShape2S0000000_I2;

public class BDs {
    public BDs(InjectorContext injectorContext, _2vv obj, Object obj2, APAProviderShape2S0000000_I2 aPAProviderShape2S0000000_I2) {
    }
}
