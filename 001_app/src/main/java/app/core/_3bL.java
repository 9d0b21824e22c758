/*
 * Stateless type whose constructor accepts an injector context, a _3bl and two providers, and
 * stores none of them.
 */
package app.core;

import com.facebook.inject.APAProviderShape1S0000000_I1;
import com.facebook.inject.APAProviderShape2S0000000_I2;

public class _3bL {
    public _3bL(InjectorContext injectorContext, _3bl obj, APAProviderShape1S0000000_I1 aPAProviderShape1S0000000_I1, APAProviderShape2S0000000_I2 aPAProviderShape2S0000000_I2) {
    }
}
