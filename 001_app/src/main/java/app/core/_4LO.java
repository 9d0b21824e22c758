/*
 * A08 holds one shared Object made at class load; constructor arguments are ignored.
 */
package app.core;

import android.content.Context;

public class _4LO {
    public static final Object A08 = new Object();

    public _4LO(InjectorContext injectorContext, Context context) {
    }
}
