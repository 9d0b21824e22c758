/*
 * Static ScopeHolder field starts null; the constructor stores neither argument.
 */
package app.core;

import android.content.Context;

public class Component2d2 {
    public static ScopeHolder instance;

    public Component2d2(InjectorContext injectorContext, Context context) {
    }
}
