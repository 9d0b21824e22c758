/*
 * Keeps no state; its constructor takes an injector context and an Android context and stores
 * neither.
 */
package app.core;

import android.content.Context;

public class FnY {
    public FnY(InjectorContext injectorContext, Context context) {
    }
}
