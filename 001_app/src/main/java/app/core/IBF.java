/*
 * The constructor takes a Context, an I5U and an Object, and has an empty body.
 */
package app.core;

import android.content.Context;

public class IBF {
    public IBF(Context context, I5U i5U, Object obj) {
    }
}
