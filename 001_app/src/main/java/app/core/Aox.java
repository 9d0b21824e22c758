/*
 * Its constructor takes a double, an R5x and a context, storing none.
 */
package app.core;

import android.content.Context;

public class Aox {
    public Aox(double d, R5x r5x, Context context) {
    }
}
