/*
 * Constructed from an injector context and an Android Context; the instance keeps no fields.
 */
package app.core;

import android.content.Context;

public class _5kN {
    public _5kN(InjectorContext injectorContext, Context context) {
    }
}
