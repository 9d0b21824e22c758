/*
 * Offers a public static slot typed as itself and a Context constructor with an empty body.
 */
package app.core;

import android.content.Context;

public class I4K {
    public static I4K instance;

    public I4K(Context context) {
    }
}
