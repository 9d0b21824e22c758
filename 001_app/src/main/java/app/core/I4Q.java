/*
 * Offers a public static field of its own type and a Context constructor with an empty body.
 */
package app.core;

import android.content.Context;

public class I4Q {
    public static I4Q instance;

    public I4Q(Context context) {
    }
}
