/*
 * The constructor ignores the injector, context and F5n; A06 is a single fixed Object.
 */
package app.core;

import android.content.Context;

public class F62 {
    public static final Object A06 = new Object();

    public F62(InjectorContext injectorContext, Context context, F5n f5n) {
    }
}
