/*
 * The constructor ignores its arguments; A02 is a single fixed Object.
 */
package app.core;

import android.content.Context;

public class Ezk {
    public static final Object A02 = new Object();

    public Ezk(InjectorContext injectorContext, Context context) {
    }
}
