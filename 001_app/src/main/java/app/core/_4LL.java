/*
 * A01 is a single shared Object created at class load; the Context is not stored.
 */
package app.core;

import android.content.Context;

public class _4LL {
    public static final Object A01 = new Object();

    public _4LL(Context context) {
    }
}
