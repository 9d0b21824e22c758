/*
 * Constructor accepts an injector context and an Android Context, retaining neither one.
 */
package app.core;

import android.content.Context;

public class B7f {
    public B7f(InjectorContext injectorContext, Context context) {
    }
}
