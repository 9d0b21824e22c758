/*
 * Holds a static field of its own type; its Context constructor has an empty body.
 */
package app.core;

import android.content.Context;

public class I4T {
    public static I4T instance;

    public I4T(Context context) {
    }
}
