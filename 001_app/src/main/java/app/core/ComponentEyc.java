/*
 * A factory taking an injector context; build1 returns null for any context given.
 */
package app.core;

import com.facebook.inject.APAProviderShape1S0000000_I1;

public class ComponentEyc {
    public static APAProviderShape1S0000000_I1 build1(InjectorContext injectorContext) {
        return null;
    }
}
