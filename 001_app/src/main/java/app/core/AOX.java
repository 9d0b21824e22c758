/*
 * Constructor takes an Android ApplicationInfo and keeps nothing from it.
 */
package app.core;

import android.content.pm.ApplicationInfo;

public class AOX {
    public AOX(ApplicationInfo applicationInfo) {
    }
}
