/*
 * Holds a public static field typed as itself and an empty Context-taking constructor.
 */
package app.core;

import android.content.Context;

public class I4O {
    public static I4O instance;

    public I4O(Context context) {
    }
}
