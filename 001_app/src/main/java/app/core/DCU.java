/*
 * Stateless class whose constructor takes an InjectorContext and an Android Context.
 */
package app.core;

import android.content.Context;

public class DCU {
    public DCU(InjectorContext injectorContext, Context context) {
    }
}
