/*
 * Stateless class; its constructor accepts an InjectorContext and an Android Context but stores
 * neither.
 */
package app.core;

import android.content.Context;

public class _9Dl {
    public _9Dl(InjectorContext injectorContext, Context context) {
    }
}
