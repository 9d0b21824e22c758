package app.core;

import com.facebook.inject.APAProviderShape1S0000000_I1;

/**
 * Has a static self-typed field, initially null; the constructor takes an injector context and
 * three collaborators and stores none of them.
 */
public class O61 {
    public static O61 instance;

    public O61(InjectorContext injectorContext, _2vO obj, _2vP obj2, APAProviderShape1S0000000_I1 aPAProviderShape1S0000000_I1) {
    }
}
