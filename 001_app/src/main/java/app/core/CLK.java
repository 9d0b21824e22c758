/*
 * The constructor takes an injector context and an Android Context, and keeps neither.
 */
package app.core;

import android.content.Context;

public class CLK {
    public CLK(InjectorContext injectorContext, Context context) {
    }
}
