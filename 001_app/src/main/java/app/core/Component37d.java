/*
 * Holds a static slot typed ScopeHolder; the constructor takes injector and Android contexts and
 * stores neither.
 */
package app.core;

import android.content.Context;

public class Component37d {
    public static ScopeHolder instance;

    public Component37d(InjectorContext injectorContext, Context context) {
    }
}
