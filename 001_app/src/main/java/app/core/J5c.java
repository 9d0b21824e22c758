/*
 * Constructor accepts an InjectorContext and an Android Context but stores neither.
 */
package app.core;

import android.content.Context;

public class J5c {
    public J5c(InjectorContext injectorContext, Context context) {
    }
}
