/*
 * The constructor accepts an Android Context but keeps no reference to it.
 */
package app.core;

import android.content.Context;

public class _5Di {
    public _5Di(Context context) {
    }
}
