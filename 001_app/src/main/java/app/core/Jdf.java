/*
 * Constructed from an injector context and an Android Context, storing neither of them.
 */
package app.core;

import android.content.Context;

public class Jdf {
    public Jdf(InjectorContext injectorContext, Context context) {
    }
}
