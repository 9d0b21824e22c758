/*
 * Constructor takes an injector context and an Android Context, storing neither.
 */
package app.core;

import android.content.Context;

public class Component30C {
    public Component30C(InjectorContext injectorContext, Context context) {
    }
}
