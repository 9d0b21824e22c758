/*
 * Constructed from an injector context and an Android Context; the instance keeps no fields.
 */
package app.core;

import android.content.Context;

public class _5zp {
    public _5zp(InjectorContext injectorContext, Context context) {
    }
}
