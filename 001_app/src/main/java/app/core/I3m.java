/*
 * The constructor takes a Context and two Objects, and its body is empty.
 */
package app.core;

import android.content.Context;

public class I3m {
    public I3m(Context context, Object obj, Object obj2) {
    }
}
