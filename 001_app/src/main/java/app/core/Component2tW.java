/*
 * Constructor takes a Context, a _0y8 and five untyped objects, storing none.
 */
package app.core;

import android.content.Context;

public class Component2tW {
    public Component2tW(Context context, Object obj, Object obj2, Object obj3, _0y8 obj4, Object obj5, Object obj6) {
    }
}
