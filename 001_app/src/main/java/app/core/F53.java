/*
 * The injector and context are ignored; A03 is one fixed Object, equal only to itself.
 */
package app.core;

import android.content.Context;

public class F53 {
    public static final Object A03 = new Object();

    public F53(InjectorContext injectorContext, Context context) {
    }
}
