/*
 * A00 returns null typed as APAProviderShape0S0000000_I0, whatever injector context is given.
 */
package app.core;

import com.facebook.inject.APAProviderShape0S0000000_I0;

public class _1v7 {
    public static APAProviderShape0S0000000_I0 A00(InjectorContext injectorContext) {
        return null;
    }
}
