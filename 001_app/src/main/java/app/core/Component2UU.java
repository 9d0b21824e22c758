/*
 * Static final instance is a plain Object made once at class load; the constructor stores none of
 * its four arguments.
 */
package app.core;

import android.content.Context;

public class Component2UU {
    public static final Object instance = new Object();

    public Component2UU(InjectorContext injectorContext, Component6p component6p, Object obj, Context context) {
    }
}
