/*
 * Holds no state; its constructor takes an activity and keeps nothing from it.
 */
package app.core;

import android.app.Activity;

public class FKv {
    public FKv(Activity activity) {
    }
}
