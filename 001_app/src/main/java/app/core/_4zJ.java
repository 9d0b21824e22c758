/*
 * The constructor accepts an Android Context but keeps no reference to it.
 */
package app.core;

import android.content.Context;

public class _4zJ {
    public _4zJ(Context context) {
    }
}
