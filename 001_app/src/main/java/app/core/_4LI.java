/*
 * Constructor takes an InjectorContext and an Android Context, storing neither.
 */
package app.core;

import android.content.Context;

public class _4LI {
    public _4LI(InjectorContext injectorContext, Context context) {
    }
}
