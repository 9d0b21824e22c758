package app.core;

import com.facebook.inject.APAProviderShape1S0000000_I1;

public class Component34Z {
    public static ScopeHolder instance;

    public Component34Z(Component211 component211, Component34a component34a, Object obj, Component34d component34d, Component34e component34e, Component14B component14B, Component34f component34f, Component2Kd component2Kd, Component34g component34g, Component34i component34i, Object obj2, ComponentEyo componentEyo, Component1zL component1zL, Component2BI component2BI, APAProviderShape1S0000000_I1 aPAProviderShape1S0000000_I1, Object obj3, Component3z0 component3z0, Component23V component23V, Component34j component34j, ComponentBRp componentBRp, Component8wU component8wU) {
    }
}
