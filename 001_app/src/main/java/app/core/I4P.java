/*
 * Declares a static self-typed field; the constructor accepts a Context and its body is empty.
 */
package app.core;

import android.content.Context;

public class I4P {
    public static I4P instance;

    public I4P(Context context) {
    }
}
