/*
 * Its constructor takes ten dependencies, none of them an injector context, and stores none of
 * them.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class Q4f {
    public Q4f(DhG dhG, Object obj, Object obj2, Du0 du0, Cny cny, Q4i q4i, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3, _3L0 obj3, Object obj4, Q4k q4k) {
    }
}
