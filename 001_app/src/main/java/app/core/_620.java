/*
 * Public static instance slot, null by default; the constructor ignores its Android Context.
 */
package app.core;

import android.content.Context;

public class _620 {
    public static _620 instance;

    public _620(Context context) {
    }
}
