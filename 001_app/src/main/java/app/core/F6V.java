/*
 * Both constructor arguments are ignored; A02 is one fixed Object, equal only to itself.
 */
package app.core;

import android.content.Context;

public class F6V {
    public static final Object A02 = new Object();

    public F6V(InjectorContext injectorContext, Context context) {
    }
}
