/*
 * Accepts a Context, an I5U and an Object in its constructor, which has an empty body.
 */
package app.core;

import android.content.Context;

public class IBG {
    public IBG(Context context, I5U i5U, Object obj) {
    }
}
