/*
 * The constructor takes an ActivityManager and one more object, and stores neither.
 */
package app.core;

import android.app.ActivityManager;

public class BwE {
    public BwE(ActivityManager activityManager, Object obj) {
    }
}
