package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the app's executors: each runs its work on threads named after it, at the thread
 * priority of its ExecutorPriority (URGENT highest, IMPORTANT slightly above NORMAL).
 */
public class NamedExecutorProvider {
    public static NamedExecutorProvider get(InjectorContext injectorContext) {
        return new NamedExecutorProvider();
    }

    /** One thread, named name. */
    public Object newExecutor(Object obj, String string) {
        return Executors.newSingleThreadExecutor(threads(obj, string, false));
    }

    /** A pool of i threads, named string followed by their number. */
    public Object newPool(int i, Object obj, String string) {
        return Executors.newFixedThreadPool(i, threads(obj, string, true));
    }

    /** One thread that also runs delayed and periodic work, named obj2. */
    public Object newScheduledExecutor(Object obj, Object obj2) {
        return Executors.newSingleThreadScheduledExecutor(threads(obj, String.valueOf(obj2), false));
    }

    static ThreadFactory threads(Object priority, String name, boolean numbered) {
        AtomicInteger count = new AtomicInteger();
        int threadPriority = priority == ExecutorPriority.URGENT ? android.os.Process.THREAD_PRIORITY_URGENT_DISPLAY
                : priority == ExecutorPriority.IMPORTANT ? android.os.Process.THREAD_PRIORITY_MORE_FAVORABLE
                : android.os.Process.THREAD_PRIORITY_DEFAULT;
        return runnable -> {
            Thread thread = new Thread(() -> {
                android.os.Process.setThreadPriority(threadPriority);
                runnable.run();
            }, numbered ? name + count.incrementAndGet() : name);
            thread.setDaemon(true);
            return thread;
        };
    }
}
