/*
 * The constructor ignores the injector, context and flag; A01 is one fixed Object instance.
 */
package app.core;

import android.content.Context;

public class F5i {
    public static final Object A01 = new Object();

    public F5i(InjectorContext injectorContext, Context context, Boolean flag) {
    }
}
