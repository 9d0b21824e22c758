/*
 * The injector, context and flag go unused; A07 is one shared final Object.
 */
package app.core;

import android.content.Context;

public class F61 {
    public static final Object A07 = new Object();

    public F61(InjectorContext injectorContext, Context context, Boolean flag) {
    }
}
