/*
 * The constructor discards both the injector and the Android context; there are no fields.
 */
package app.core;

import android.content.Context;

public class F64 {
    public F64(InjectorContext injectorContext, Context context) {
    }
}
