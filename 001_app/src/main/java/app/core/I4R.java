/*
 * Has a static self-typed slot and an empty-bodied constructor that takes a Context.
 */
package app.core;

import android.content.Context;

public class I4R {
    public static I4R instance;

    public I4R(Context context) {
    }
}
