/*
 * Has a static field typed as itself and a constructor accepting a Context, with an empty body.
 */
package app.core;

import android.content.Context;

public class I4V {
    public static I4V instance;

    public I4V(Context context) {
    }
}
