/*
 * Its only constructor accepts a Context and has an empty body.
 */
package app.core;

import android.content.Context;

public class IBK {
    public IBK(Context context) {
    }
}
