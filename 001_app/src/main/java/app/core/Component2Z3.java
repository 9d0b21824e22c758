/*
 * Static ScopeHolder field starts null; the constructor stores neither argument.
 */
package app.core;

import android.content.Context;

public class Component2Z3 {
    public static ScopeHolder instance;

    public Component2Z3(InjectorContext injectorContext, Context context) {
    }
}
