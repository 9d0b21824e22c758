/*
 * Takes an Android PackageManager at construction and holds no reference to it.
 */
package app.core;

import android.content.pm.PackageManager;

public class Component2ki {
    public Component2ki(PackageManager packageManager) {
    }
}
