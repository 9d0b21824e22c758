/*
 * Declares a public static self-typed field and a Context-taking constructor with an empty body.
 */
package app.core;

import android.content.Context;

public class I4I {
    public static I4I instance;

    public I4I(Context context) {
    }
}
