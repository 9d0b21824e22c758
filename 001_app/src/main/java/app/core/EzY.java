/*
 * Both constructor arguments are ignored; A03 is one fixed Object, equal only to itself.
 */
package app.core;

import android.content.Context;

public class EzY {
    public static final Object A03 = new Object();

    public EzY(InjectorContext injectorContext, Context context) {
    }
}
