/*
 * Static final instance is a plain Object made once at class load; the constructor stores nothing.
 */
package app.core;

import android.content.Context;

public class Component2Oq {
    public static final Object instance = new Object();

    public Component2Oq(InjectorContext injectorContext, Context context) {
    }
}
