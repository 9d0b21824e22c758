/*
 * Keeps one application-wide startup tracker. getInstance builds it lazily from the application
 * injector. The constructor reads two experiment flags and resolves a startup listener, a profiler
 * controller and an FPS-logger controller through a scoped provider. It passes these, with the
 * factory, stats provider and looper profiler, to a StartupTrackerDelegate, then starts the looper
 * profiler.
 */
package com.syrevo.katana4.startup;

import app.core.ActionConfigFactory;
import app.core.ExperimentLoader;
import app.core.InjectorContext;
import app.core.ProfilerController;
import app.core.QuickExperimentReader;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.SingletonGuard;
import app.core.StartupFactory;
import app.core.StartupListener;
import app.core.StartupStatsProvider;
import app.core.StartupTrackerDelegate;

import com.facebook.debug.looperprofiler.LooperProfiler;
import com.facebook.inject.ApplicationScoped;
import com.facebook.stall.profilo.FpsLoggerListenerExperimentController;

@ApplicationScoped
public final class PostStartupTracker {
    /**
     * volatile makes a thread that sees a non-null value outside the lock also see the fully
     * constructed tracker.
     */
    public static volatile PostStartupTracker instance;

    public ScopedProvider injector;
    public final StartupTrackerDelegate tracker;
    public int loadCount = 0;
    public final boolean loggingEnabled;

    public PostStartupTracker(InjectorContext injector, QuickExperimentReader experimentReader,
                              LooperProfiler looperProfiler, StartupFactory factory, StartupStatsProvider statsProvider) {
        this.injector = new ScopedProvider(4, injector);
        boolean isEnabled = experimentReader.getBoolean(290099271246766L);
        // loggingEnabled is kept as a field and is also passed to the delegate, while isEnabled is
        // only passed on.
        this.loggingEnabled = experimentReader.getBoolean(284296770882425L);
        this.tracker = new StartupTrackerDelegate(statsProvider,
                (StartupListener) ServiceLocator.resolve(2, 9113, this.injector),
                (ProfilerController) ServiceLocator.resolve(1, 41992, this.injector),
                factory, looperProfiler, isEnabled, this.loggingEnabled,
                (FpsLoggerListenerExperimentController) ServiceLocator.resolve(3, 9115, this.injector));
        // The profiler is started only after the delegate that receives it has been built.
        looperProfiler.start();
    }

    public static final PostStartupTracker getInstance(InjectorContext context) {
        // Lazily create the application-scoped instance.
        if (instance == null) {
            synchronized (PostStartupTracker.class) {
                SingletonGuard guard = SingletonGuard.acquire(instance, context);
                if (guard != null) {
                    try {
                        InjectorContext appContext = context.getApplicationInjector();
                        // ensureInjected runs on the application injector before any dependency is
                        // fetched from it.
                        ActionConfigFactory.ensureInjected(appContext);
                        instance = new PostStartupTracker(appContext,
                                ExperimentLoader.getInstance(appContext),
                                LooperProfiler.getInstance(appContext),
                                StartupFactory.getInstance(appContext),
                                StartupStatsProvider.getInstance(appContext));
                    } finally {
                        // Runs in finally so the guard is released even when construction throws.
                        guard.release();
                    }
                }
            }
        }
        return instance;
    }
}
