/*
 * A01 returns null for any context it is given.
 */
package app.core;

import android.content.Context;

public class _019 {
    public static _01A A01(Context context) {
        return null;
    }
}
