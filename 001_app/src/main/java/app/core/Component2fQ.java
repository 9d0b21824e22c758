/*
 * Static ScopeHolder field starts null; the constructor stores none of its three arguments.
 */
package app.core;

import android.content.Context;

public class Component2fQ {
    public static ScopeHolder instance;

    public Component2fQ(InjectorContext injectorContext, Context context, Component1rN component1rN) {
    }
}
