/*
 * Has a public static ScopeHolder slot, and its constructor ignores both the injector context and
 * the Android Context.
 */
package app.core;

import android.content.Context;

public class Component2JF {
    public static ScopeHolder instance;

    public Component2JF(InjectorContext injectorContext, Context context) {
    }
}
