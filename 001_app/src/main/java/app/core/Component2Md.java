/*
 * Has a static ScopeHolder slot, and its constructor ignores both the injector context and the
 * Context.
 */
package app.core;

import android.content.Context;

public class Component2Md {
    public static ScopeHolder instance;

    public Component2Md(InjectorContext injectorContext, Context context) {
    }
}
