/*
 * The constructor drops all four of its arguments; A01 is one fixed Object identity.
 */
package app.core;

import android.content.Context;

public class F5q {
    public static final Object A01 = new Object();

    public F5q(InjectorContext injectorContext, Context context, Boolean flag, _3p2 obj) {
    }
}
