/*
 * Public static instance slot, null by default; the constructor ignores its Android Context.
 */
package app.core;

import android.content.Context;

public class _621 {
    public static _621 instance;

    public _621(Context context) {
    }
}
