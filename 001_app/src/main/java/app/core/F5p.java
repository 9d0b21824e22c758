/*
 * All four constructor arguments are ignored; A08 is a single shared Object.
 */
package app.core;

import android.content.Context;

public class F5p {
    public static final Object A08 = new Object();

    public F5p(InjectorContext injectorContext, Context context, Boolean flag, _3p2 obj) {
    }
}
