/*
 * The constructor accepts an Android Context and stores nothing from it.
 */
package app.core;

import android.content.Context;

public class CLN {
    public CLN(Context context) {
    }
}
