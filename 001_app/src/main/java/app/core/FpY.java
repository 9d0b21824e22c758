/*
 * Its constructor takes an Android context and a _1Sp object and keeps neither.
 */
package app.core;

import android.content.Context;

public class FpY {
    public FpY(Context context, _1Sp obj) {
    }
}
