/*
 * Public static instance field defaults to null; the constructor takes an injector context plus an
 * Android Context.
 */
package app.core;

import android.content.Context;

public class _8OC {
    public static _8OC instance;

    public _8OC(InjectorContext injectorContext, Context context) {
    }
}
