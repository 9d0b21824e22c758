/*
 * build takes an Android context, ignores it, and returns a new instance on each call.
 */
package app.core;

import android.content.Context;

public class ComponentCeh {
    public static ComponentCeh build(Context context) {
        return new ComponentCeh();
    }
}
