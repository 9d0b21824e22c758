/*
 * Shares one static final Object A0A across all uses; the constructor ignores its Context.
 */
package app.core;

import android.content.Context;

public class _4xH {
    public static final Object A0A = new Object();

    public _4xH(Context context) {
    }
}
