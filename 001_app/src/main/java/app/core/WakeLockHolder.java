/*
 * Holds one PowerManager.WakeLock in a final field set at construction.
 */
package app.core;

import android.os.PowerManager;

public final class WakeLockHolder {
    public final PowerManager.WakeLock wakeLock;

    public WakeLockHolder(PowerManager.WakeLock wakeLock) {
        this.wakeLock = wakeLock;
    }
}
