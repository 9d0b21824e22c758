/*
 * Static ScopeHolder field starts null; the constructor stores neither argument.
 */
package app.core;

import android.content.Context;

public class Component2My {
    public static ScopeHolder instance;

    public Component2My(InjectorContext injectorContext, Context context) {
    }
}
