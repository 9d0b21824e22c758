/*
 * Built from an Android context; the class declares no field to keep it.
 */
package app.core;

import android.content.Context;

public class ErQ {
    public ErQ(Context context) {
    }
}
