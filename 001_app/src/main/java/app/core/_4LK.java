/*
 * A06 is one shared Object made at class load; the constructor keeps neither argument.
 */
package app.core;

import android.content.Context;

public class _4LK {
    public static final Object A06 = new Object();

    public _4LK(InjectorContext injectorContext, Context context) {
    }
}
