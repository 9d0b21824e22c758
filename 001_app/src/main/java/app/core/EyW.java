/*
 * Both constructor arguments are ignored; static A02 is a single shared Object instance.
 */
package app.core;

import android.content.Context;

public class EyW {
    public static final Object A02 = new Object();

    public EyW(InjectorContext injectorContext, Context context) {
    }
}
