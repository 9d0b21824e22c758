/*
 * Declares a static self-typed field and an empty-bodied constructor receiving a Context.
 */
package app.core;

import android.content.Context;

public class I4L {
    public static I4L instance;

    public I4L(Context context) {
    }
}
