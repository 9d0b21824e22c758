package com.facebook.common.time;

/**
 * A clock counting milliseconds the device has been awake since boot. The app's {@link app.core.Clock}
 * answers under this name too (the tables pass Clock.A00 where an AwakeTimeSinceBootClock is taken).
 */
public interface AwakeTimeSinceBootClock {

    AwakeTimeSinceBootClock INSTANCE = android.os.SystemClock::uptimeMillis;

    long now();
}
