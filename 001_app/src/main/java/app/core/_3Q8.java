/*
 * Constructor takes an injector context and an Android Context, keeping neither of them.
 */
package app.core;

import android.content.Context;

public class _3Q8 {
    public _3Q8(InjectorContext injectorContext, Context context) {
    }
}
