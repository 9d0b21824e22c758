/*
 * The injector and context are discarded; A05 is a single shared Object instance.
 */
package app.core;

import android.content.Context;

public class F71 {
    public static final Object A05 = new Object();

    public F71(InjectorContext injectorContext, Context context) {
    }
}
