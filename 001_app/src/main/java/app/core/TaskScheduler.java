package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs named tasks later on the main looper.
 */
public class TaskScheduler {
    final Handler handler = new Handler(Looper.getMainLooper());

    public TaskScheduler(InjectorContext injectorContext) {
    }

    public final void scheduleTask(String name, Runnable task, int priority, int thread) {
        this.handler.post(task);
    }
}
