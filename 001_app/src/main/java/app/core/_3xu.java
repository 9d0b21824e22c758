/*
 * Constructor takes an Android Context and an Object but stores neither.
 */
package app.core;

import android.content.Context;

public class _3xu {
    public _3xu(Context context, Object obj) {
    }
}
