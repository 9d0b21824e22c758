/*
 * The constructor accepts an Android Context but keeps no reference to it.
 */
package app.core;

import android.content.Context;

public class _5Jf {
    public _5Jf(Context context) {
    }
}
