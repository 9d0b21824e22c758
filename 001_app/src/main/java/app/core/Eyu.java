/*
 * The constructor drops the injector and context; A02 is one fixed Object identity.
 */
package app.core;

import android.content.Context;

public class Eyu {
    public static final Object A02 = new Object();

    public Eyu(InjectorContext injectorContext, Context context) {
    }
}
