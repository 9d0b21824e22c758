/*
 * The constructor accepts an Android Context but keeps no reference to it.
 */
package app.core;

import android.content.Context;

public class _5Xe {
    public _5Xe(Context context) {
    }
}
