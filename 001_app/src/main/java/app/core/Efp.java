/*
 * Its constructor takes an injector context and an Android context, and keeps neither.
 */
package app.core;

import android.content.Context;

public class Efp {
    public Efp(InjectorContext injectorContext, Context context) {
    }
}
