/*
 * Stateless class; its constructor takes an InjectorContext and an Android Context but keeps
 * neither.
 */
package app.core;

import android.content.Context;

public class _9GR {
    public _9GR(InjectorContext injectorContext, Context context) {
    }
}
