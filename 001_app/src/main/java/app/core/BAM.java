/*
 * Constructor receives an Android PackageManager but keeps no reference; instances are stateless.
 */
package app.core;

import android.content.pm.PackageManager;

public class BAM {
    public BAM(PackageManager packageManager) {
    }
}
