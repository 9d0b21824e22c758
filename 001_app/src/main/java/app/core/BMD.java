/*
 * Constructor receives an Android Context but retains no reference to it.
 */
package app.core;

import android.content.Context;

public class BMD {
    public BMD(Context context) {
    }
}
