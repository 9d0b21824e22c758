/*
 * Holds no fields; the constructor takes an InjectorContext and an Android Context, and stores
 * neither.
 */
package app.core;

import android.content.Context;

public class _9rB {
    public _9rB(InjectorContext injectorContext, Context context) {
    }
}
