/*
 * Constructor takes an Android Context and does not store it.
 */
package app.core;

import android.content.Context;

public class _4HO {
    public _4HO(Context context) {
    }
}
