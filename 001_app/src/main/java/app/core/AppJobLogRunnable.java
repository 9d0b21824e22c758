package app.core;

import android.util.Log;

/**
 * Scheduled when every application_init job has finished; records that the start jobs are done.
 */
public final class AppJobLogRunnable implements Runnable {
    public final AppJobLogger logger;

    public AppJobLogRunnable(AppJobLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void run() {
        Log.i("AppJobLogger", "application_init jobs finished");
    }
}
