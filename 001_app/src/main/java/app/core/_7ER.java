/*
 * Constructor takes an Android Context, an Object and a _3wh, keeping none, so no state exists.
 */
package app.core;

import android.content.Context;

public class _7ER {
    public _7ER(Context context, Object obj, _3wh obj2) {
    }
}
