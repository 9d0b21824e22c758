/*
 * Stateless type whose constructor accepts an Android Context and keeps no reference to it.
 */
package app.core;

import android.content.Context;

public class _3fX {
    public _3fX(Context context) {
    }
}
