/*
 * Static ScopeHolder field starts null; the constructor stores neither argument.
 */
package app.core;

import android.content.Context;

public class Component2QM {
    public static ScopeHolder instance;

    public Component2QM(InjectorContext injectorContext, Context context) {
    }
}
