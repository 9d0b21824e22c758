/*
 * Static ScopeHolder field starts null; the constructor stores neither argument.
 */
package app.core;

import android.content.Context;

public class Component2QY {
    public static ScopeHolder instance;

    public Component2QY(InjectorContext injectorContext, Context context) {
    }
}
