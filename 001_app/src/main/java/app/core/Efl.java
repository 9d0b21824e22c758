/*
 * Its constructor takes an Android context and three objects, and keeps none of them.
 */
package app.core;

import android.content.Context;

public class Efl {
    public Efl(Context context, Object obj, Object obj2, Object obj3) {
    }
}
