/*
 * Injector and context are both ignored; A02 is one shared final Object.
 */
package app.core;

import android.content.Context;

public class Ez1 {
    public static final Object A02 = new Object();

    public Ez1(InjectorContext injectorContext, Context context) {
    }
}
