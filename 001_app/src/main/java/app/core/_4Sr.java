/*
 * The constructor accepts an Android Context, an Object, a _4Sv and a Boolean but stores none of
 * them, so instances hold no fields.
 */
package app.core;

import android.content.Context;

public class _4Sr {
    public _4Sr(Context context, Object obj, _4Sv obj2, Boolean flag) {
    }
}
