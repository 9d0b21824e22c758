/*
 * The constructor takes an Android Context, an Object and a _1Gb, and keeps none of them.
 */
package app.core;

import android.content.Context;

public class _6Xq {
    public _6Xq(Context context, Object obj, _1Gb obj2) {
    }
}
