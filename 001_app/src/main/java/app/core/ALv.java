/*
 * Constructor takes an Android PackageManager and two objects, and stores none of them.
 */
package app.core;

import android.content.pm.PackageManager;

public class ALv {
    public ALv(PackageManager packageManager, Object obj, Object obj2) {
    }
}
