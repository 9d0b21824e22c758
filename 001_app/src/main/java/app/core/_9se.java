/*
 * Holds no fields; the constructor takes an Android Context and an _45R, and stores neither.
 */
package app.core;

import android.content.Context;

public class _9se {
    public _9se(Context context, _45R obj) {
    }
}
