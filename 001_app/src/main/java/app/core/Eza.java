/*
 * The injector and context are ignored; A03 is one fixed Object instance.
 */
package app.core;

import android.content.Context;

public class Eza {
    public static final Object A03 = new Object();

    public Eza(InjectorContext injectorContext, Context context) {
    }
}
