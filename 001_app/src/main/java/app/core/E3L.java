/*
 * Built from an injector context and an APAProviderShape1S0000000_I1, and keeps neither in fields.
 */
package app.core;

import com.facebook.inject.APAProviderShape1S0000000_I1;

public class E3L {
    public E3L(InjectorContext injectorContext, APAProviderShape1S0000000_I1 aPAProviderShape1S0000000_I1) {
    }
}
