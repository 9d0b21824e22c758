/*
 * Static ScopeHolder field starts null; the constructor stores neither argument.
 */
package app.core;

import android.content.Context;

public class Component2Qt {
    public static ScopeHolder instance;

    public Component2Qt(InjectorContext injectorContext, Context context) {
    }
}
