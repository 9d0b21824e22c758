/*
 * The constructor accepts an Android Context but keeps no reference to it.
 */
package app.core;

import android.content.Context;

public class _5LC {
    public _5LC(Context context) {
    }
}
