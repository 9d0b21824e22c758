/*
 * Constructor accepts an Android PackageManager but stores it nowhere, so no lookups occur.
 */
package app.core;

import android.content.pm.PackageManager;

public class Component2kg {
    public Component2kg(PackageManager packageManager) {
    }
}
