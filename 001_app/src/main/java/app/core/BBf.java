/*
 * Holds a static final identity object; the five-argument constructor keeps none of its inputs.
 */
package app.core;

import android.content.Context;

public class BBf {
    public static final Object A0M = new Object();

    public BBf(InjectorContext injectorContext, Context context, Object obj, _0pw obj2, _0pL obj3) {
    }
}
