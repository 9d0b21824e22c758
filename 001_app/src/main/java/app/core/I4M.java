/*
 * Has a public static field of its own type; its Context constructor has an empty body.
 */
package app.core;

import android.content.Context;

public class I4M {
    public static I4M instance;

    public I4M(Context context) {
    }
}
