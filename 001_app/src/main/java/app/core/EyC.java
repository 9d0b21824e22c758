/*
 * The constructor ignores the injector and context; A02 is one fixed Object, equal only to itself.
 */
package app.core;

import android.content.Context;

public class EyC {
    public static final Object A02 = new Object();

    public EyC(InjectorContext injectorContext, Context context) {
    }
}
