/*
 * A05 is a single Object shared by all code, created at class load; arguments ignored.
 */
package app.core;

import android.content.Context;

public class _4LR {
    public static final Object A05 = new Object();

    public _4LR(InjectorContext injectorContext, Context context) {
    }
}
