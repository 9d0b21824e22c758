/*
 * Lazily creates and caches two process-wide executors in static fields. The first is a
 * four-thread scheduled pool, decorated so that its submissions return listenable futures. The
 * second posts to a handler on the main looper. Each background getter, whatever its name or
 * declared return type, calls backgroundExecutor, so all callers share one pool. Neither the
 * background getters nor the UI getter read the injector context. The GraphQL getters instead
 * fetch binding 8211 from the service locator on every call.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's executors: one shared background pool (which also schedules) and the main-thread
 * executor.
 */
public final class ExecutorFactory {
    /**
     * Core size of the shared pool; changing it affects every caller of every background getter at
     * once.
     */
    public static final int BACKGROUND_THREADS = 4;
    /**
     * Built on the first request and kept for the life of the process; only read or written under
     * the class lock.
     */
    private static ListeningScheduledExecutor background;
    private static Executor ui;

    private ExecutorFactory() {
    }

    /**
     * Synchronized so that two threads racing on the first call cannot each build a pool; later
     * calls just return the cached one.
     */
    public static synchronized ListeningScheduledExecutor backgroundExecutor(InjectorContext injector) {
        if (background == null) {
            // A scheduled thread pool keeps its four core threads alive even when idle, and the
            // decorator makes submitted and scheduled tasks return ListenableFutures.
            background = new ListeningScheduledExecutor(MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(BACKGROUND_THREADS)));
        }
        return background;
    }

    /**
     * Each alias below returns the same cached pool, and they differ only in the declared return
     * type.
     */
    public static ListeningScheduledExecutorService create(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutorService createExecutor(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutorService newExecutor(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutorService get(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutor getExecutor(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutor getExecutor2(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutor getDescriptor(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutorService getExecutorService(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutorService getScheduledExecutor(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutorService createScheduledExecutor(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutorService A0K(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutorService A0L(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutor A00(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutor A02(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutor A0D(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutor A0E(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutor A0F(InjectorContext injector) { return backgroundExecutor(injector); }
    public static ListeningScheduledExecutor A0P(InjectorContext injector) { return backgroundExecutor(injector); }

    /** The GraphQL executor (binding 8211). */
    public static GraphQlExecutor A0B(InjectorContext injector) {
        // Not cached here: each call asks the service locator for binding 8211.
        return (GraphQlExecutor) ServiceLocator.get(8211, injector);
    }

    public static GraphQlExecutor A08(InjectorContext injector) { return A0B(injector); }
    public static GraphQlExecutor getGraphQlExecutor(InjectorContext injector) { return A0B(injector); }

    /** Runs each task on the main thread, after the tasks already posted there. */
    public static synchronized Executor uiExecutor(InjectorContext injector) {
        // Checked under the class lock, so only one posting executor is created.
        if (ui == null) {
            Handler main = new Handler(Looper.getMainLooper());
            // Posting appends the task to the main looper's queue, so it runs after work already
            // queued there, even when called from the main thread.
            ui = main::post;
        }
        return ui;
    }
}
