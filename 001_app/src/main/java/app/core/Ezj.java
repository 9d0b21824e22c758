/*
 * The injector and context go unused; A02 is one shared Object identity.
 */
package app.core;

import android.content.Context;

public class Ezj {
    public static final Object A02 = new Object();

    public Ezj(InjectorContext injectorContext, Context context) {
    }
}
