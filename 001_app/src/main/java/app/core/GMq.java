/*
 * GMq's constructor takes an InjectorContext, an untyped Object and an Android Context, and its
 * empty body stores none of the three.
 */
package app.core;

import android.content.Context;

public class GMq {
    public GMq(InjectorContext injectorContext, Object obj, Context context) {
    }
}
