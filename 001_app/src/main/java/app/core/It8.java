/*
 * The constructor takes a Context and two other objects, and stores nothing.
 */
package app.core;

import android.content.Context;

public class It8 {
    public It8(Context context, GLJ gLJ, _1Sp obj) {
    }
}
