package app.core;

import com.facebook.inject.APAProviderShape1S0000000_I1;

public class Component2bN {
    public static APAProviderShape1S0000000_I1 build(InjectorContext injectorContext) {
        return null;
    }
}
