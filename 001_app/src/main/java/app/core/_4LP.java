/*
 * Constructor drops both its InjectorContext and its Android Context.
 */
package app.core;

import android.content.Context;

public class _4LP {
    public _4LP(InjectorContext injectorContext, Context context) {
    }
}
