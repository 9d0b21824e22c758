/*
 * Holds a static field of its own type; the constructor accepts a Context and has an empty body.
 */
package app.core;

import android.content.Context;

public class I4J {
    public static I4J instance;

    public I4J(Context context) {
    }
}
