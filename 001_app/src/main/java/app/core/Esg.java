/*
 * Built from an injector context and an Android context; neither is kept in a field.
 */
package app.core;

import android.content.Context;

public class Esg {
    public Esg(InjectorContext injectorContext, Context context) {
    }
}
