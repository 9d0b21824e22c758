/*
 * Exposes one shared constant object, A0J; the ten-argument constructor keeps none of its
 * arguments.
 */
package app.core;

import android.content.Context;

public class PTE {
    public static final Object A0J = new Object();

    public PTE(InjectorContext injectorContext, Context context, _4AI obj, PLc pLc, PU3 pU3, PTU pTU, Object obj2, Object obj3, Object obj4, Object obj5) {
    }
}
