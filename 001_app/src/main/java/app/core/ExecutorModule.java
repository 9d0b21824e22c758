/*
 * Hands out one lazily built ScheduledExecutorService for the whole process, cached in a static
 * volatile field. The first call builds it from the application injector while holding a shared
 * lock. Later calls return the cached instance without taking the lock.
 */
package app.core;

import com.facebook.inject.InjectorModule;

import java.util.concurrent.ScheduledExecutorService;

@InjectorModule
public final class ExecutorModule extends InjectorModuleBase {
    /**
     * Is null until the first successful build. Being volatile, a thread that sees it non-null
     * also sees the finished executor.
     */
    public static volatile ScheduledExecutorService scheduledExecutor;
    public static final Object lock = new Object();

    public static final ScheduledExecutorService provideScheduledExecutor(InjectorContext applicationInjectorContext) {
        if (scheduledExecutor == null) {
            synchronized (lock) {
                // The factory runs only when enter returns a non-null guard. Otherwise the call
                // returns whatever the field holds, which can still be null.
                SingletonGuard guard = SingletonGuard.enter(scheduledExecutor, applicationInjectorContext);
                if (guard != null) {
                    try {
                        scheduledExecutor = ExecutorFactory.createScheduledExecutor(applicationInjectorContext.getApplicationInjector());
                    } finally {
                        // Runs even when the factory throws, so the guard is always released.
                        guard.release();
                    }
                }
            }
        }
        return scheduledExecutor;
    }

    /**
     * Returns the same shared scheduled executor, typed as a plain ExecutorService.
     */
    public static java.util.concurrent.ExecutorService getExecutorService(InjectorContext injectorContext) { return provideScheduledExecutor(injectorContext); }
}
