/*
 * Constructor accepts an injector context and an Android context, using neither.
 */
package app.core;

import android.content.Context;

public class Css {
    public Css(InjectorContext injectorContext, Context context) {
    }
}
