/*
 * Constructor receives an InjectorContext and a Context and stores neither.
 */
package app.core;

import android.content.Context;

public class _4LQ {
    public _4LQ(InjectorContext injectorContext, Context context) {
    }
}
