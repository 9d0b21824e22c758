/*
 * The constructor keeps neither argument; static A03 is a single shared Object.
 */
package app.core;

import android.content.Context;

public class EzZ {
    public static final Object A03 = new Object();

    public EzZ(InjectorContext injectorContext, Context context) {
    }
}
