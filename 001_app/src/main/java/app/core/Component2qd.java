/*
 * Static ScopeHolder slot starts null; neither constructor argument, including the Android
 * Context, is kept.
 */
package app.core;

import android.content.Context;

public class Component2qd {
    public static ScopeHolder instance;

    public Component2qd(InjectorContext injectorContext, Context context) {
    }
}
