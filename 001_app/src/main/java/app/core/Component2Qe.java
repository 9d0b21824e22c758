/*
 * Static ScopeHolder field starts null; the constructor stores neither argument.
 */
package app.core;

import android.content.Context;

public class Component2Qe {
    public static ScopeHolder instance;

    public Component2Qe(InjectorContext injectorContext, Context context) {
    }
}
