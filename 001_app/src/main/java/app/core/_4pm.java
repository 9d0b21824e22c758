/*
 * The constructor takes an InjectorContext, an Android Context, a _07Y and a Provider, and keeps
 * none.
 */
package app.core;

import android.content.Context;

public class _4pm {
    public _4pm(InjectorContext injectorContext, Context context, _07Y obj, Provider provider) {
    }
}
