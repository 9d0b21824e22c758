/*
 * Accepts a context and four other values at construction but stores none of them.
 */
package app.core;

import android.content.Context;

public class Ahz {
    public Ahz(Context context, _4Au obj, Object obj2, Object obj3, Object obj4) {
    }
}
