/*
 * A02 is a public static final Object made once at class load, equal only to itself and shared by
 * every caller; the constructor takes an InjectorContext and an Android Context and stores
 * neither.
 */
package app.core;

import android.content.Context;

public class _4bL {
    public static final Object A02 = new Object();

    public _4bL(InjectorContext injectorContext, Context context) {
    }
}
