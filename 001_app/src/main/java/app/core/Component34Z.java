/*
 * The constructor takes the same twenty-one dependencies as Component34Y's, in the same order, and
 * keeps none of them. Each instance therefore holds no state, and the static slot holds a
 * ScopeHolder rather than an instance of this class.
 */
package app.core;

import com.facebook.inject.APAProviderShape1S0000000_I1;

public class Component34Z {
    public static ScopeHolder instance;

    public Component34Z(Component211 component211, Component34a component34a, Object obj, Component34d component34d, _34e obj2, Component14B component14B, Component34f component34f, Component2Kd component2Kd, Component34g component34g, Component34i component34i, Object obj3, ComponentEyo componentEyo, Component1zL component1zL, Component2BI component2BI, APAProviderShape1S0000000_I1 aPAProviderShape1S0000000_I1, Object obj4, _3z0 obj5, Component23V component23V, Component34j component34j, ComponentBRp componentBRp, IntegrityFUDeferrableAction obj6) {
    }
}
