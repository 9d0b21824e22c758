/*
 * Holds no state, and its constructor ignores both the injector and the Android context.
 */
package app.core;

import android.content.Context;

public class HqY {
    public HqY(InjectorContext injectorContext, Context context) {
    }
}
