/*
 * Static ScopeHolder field starts null; the constructor stores neither argument.
 */
package app.core;

import android.content.Context;

public class Component2QO {
    public static ScopeHolder instance;

    public Component2QO(InjectorContext injectorContext, Context context) {
    }
}
