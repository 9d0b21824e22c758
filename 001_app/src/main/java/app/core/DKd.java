/*
 * Holds one static object, A03, made once at class load, which every instance shares; the
 * constructor takes an InjectorContext and an Android Context.
 */
package app.core;

import android.content.Context;

public class DKd {
    public static final Object A03 = new Object();

    public DKd(InjectorContext injectorContext, Context context) {
    }
}
