/*
 * Constructor takes an Android Context and keeps no reference to it.
 */
package app.core;

import android.content.Context;

public class _4Mp {
    public _4Mp(Context context) {
    }
}
