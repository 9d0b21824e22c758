package com.facebook.common.time;

import android.os.SystemClock;

import app.core.Clock3;

/** A clock of the milliseconds since boot, sleep included; it does not jump when the wall clock is set. */
public class RealtimeSinceBootClock implements Clock3 {
    public static final RealtimeSinceBootClock A00 = new RealtimeSinceBootClock();

    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
