/*
 * The constructor ignores both the injector and the Android context; there are no fields.
 */
package app.core;

import android.content.Context;

public class Eya {
    public Eya(InjectorContext injectorContext, Context context) {
    }
}
