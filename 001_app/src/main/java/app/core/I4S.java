/*
 * Declares a public static field typed as itself and a Context-taking constructor with an empty
 * body.
 */
package app.core;

import android.content.Context;

public class I4S {
    public static I4S instance;

    public I4S(Context context) {
    }
}
