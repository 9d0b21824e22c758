/*
 * Constructor takes an Android Context and keeps no reference to it.
 */
package app.core;

import android.content.Context;

public class _3KC {
    public _3KC(Context context) {
    }
}
