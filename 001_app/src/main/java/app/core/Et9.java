/*
 * Constructed from an injector context and an Android context; the class stores neither.
 */
package app.core;

import android.content.Context;

public class Et9 {
    public Et9(InjectorContext injectorContext, Context context) {
    }
}
