/*
 * The constructor drops both arguments; A02 is a unique final Object.
 */
package app.core;

import android.content.Context;

public class Ezd {
    public static final Object A02 = new Object();

    public Ezd(InjectorContext injectorContext, Context context) {
    }
}
