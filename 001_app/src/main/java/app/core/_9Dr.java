/*
 * Declares a public static field of its own type, not assigned here; the constructor takes both
 * contexts and keeps neither.
 */
package app.core;

import android.content.Context;

public class _9Dr {
    public static _9Dr instance;

    public _9Dr(InjectorContext injectorContext, Context context) {
    }
}
