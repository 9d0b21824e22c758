/*
 * Constructor takes an Android Context and keeps no reference to it.
 */
package app.core;

import android.content.Context;

public class _30G {
    public _30G(Context context) {
    }
}
