/*
 * The constructor takes an Activity and keeps no reference to it.
 */
package app.core;

import android.app.Activity;

public class Dp7 {
    public Dp7(Activity activity) {
    }
}
