/*
 * The constructor takes an injector context and an Android Context, and keeps neither.
 */
package app.core;

import android.content.Context;

public class C6Q {
    public C6Q(InjectorContext injectorContext, Context context) {
    }
}
