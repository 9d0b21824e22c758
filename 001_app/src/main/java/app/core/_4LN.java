/*
 * Neither the InjectorContext nor the Context given to the constructor is retained.
 */
package app.core;

import android.content.Context;

public class _4LN {
    public _4LN(InjectorContext injectorContext, Context context) {
    }
}
