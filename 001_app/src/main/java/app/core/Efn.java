/*
 * Its constructor takes an Android context and one object, and keeps neither of them.
 */
package app.core;

import android.content.Context;

public class Efn {
    public Efn(Context context, Object obj) {
    }
}
