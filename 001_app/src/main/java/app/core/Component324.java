/*
 * The constructor takes an injector context and an Android context, and stores neither.
 */
package app.core;

import android.content.Context;

public class Component324 {
    public Component324(InjectorContext injectorContext, Context context) {
    }
}
