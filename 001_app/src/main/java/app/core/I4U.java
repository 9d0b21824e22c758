/*
 * Declares a public static self-typed slot and an empty constructor receiving a Context.
 */
package app.core;

import android.content.Context;

public class I4U {
    public static I4U instance;

    public I4U(Context context) {
    }
}
