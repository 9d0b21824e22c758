/*
 * Static ScopeHolder field starts null; the constructor takes an injector context, a Context and a
 * provider, and stores none of them.
 */
package app.core;

import android.content.Context;
import com.facebook.inject.APAProviderShape0S0000000_I0;

public class Component2Wa {
    public static ScopeHolder instance;

    public Component2Wa(InjectorContext injectorContext, Context context, APAProviderShape0S0000000_I0 aPAProviderShape0S0000000_I0) {
    }
}
