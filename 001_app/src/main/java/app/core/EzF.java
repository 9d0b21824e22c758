/*
 * The constructor ignores the injector and context, and the class has no fields.
 */
package app.core;

import android.content.Context;

public class EzF {
    public EzF(InjectorContext injectorContext, Context context) {
    }
}
