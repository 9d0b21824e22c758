/*
 * Static ScopeHolder field starts null; the constructor stores neither argument.
 */
package app.core;

import android.content.Context;

public class Component2Mz {
    public static ScopeHolder instance;

    public Component2Mz(InjectorContext injectorContext, Context context) {
    }
}
