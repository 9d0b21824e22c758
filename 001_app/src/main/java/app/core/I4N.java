/*
 * Declares a static self-typed slot plus a constructor taking a Context, with an empty body.
 */
package app.core;

import android.content.Context;

public class I4N {
    public static I4N instance;

    public I4N(Context context) {
    }
}
