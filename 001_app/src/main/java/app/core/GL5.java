/*
 * GL5 takes an InjectorContext and an Android Context at construction, and its empty body keeps
 * neither.
 */
package app.core;

import android.content.Context;

public class GL5 {
    public GL5(InjectorContext injectorContext, Context context) {
    }
}
