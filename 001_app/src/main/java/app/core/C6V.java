/*
 * The constructor accepts an injector context and an Android Context, storing neither.
 */
package app.core;

import android.content.Context;

public class C6V {
    public C6V(InjectorContext injectorContext, Context context) {
    }
}
