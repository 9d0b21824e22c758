/*
 * Provides one process-wide VideoBandwidthTracker, built on first request with double-checked
 * locking over the volatile sInstance and a SingletonGuard. Construction gathers dependencies from
 * the application injector, creates the PerfStateHolder singleton the same way if needed, backs a
 * TimedMicroStorage with a file in the cache directory, and schedules that storage to load before
 * the tracker is published. Later calls return the stored instance without locking.
 */
package app.core;

import android.content.Context;

import com.facebook.common.network.FbNetworkManager;
import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.inject.InjectorModule;
import com.facebook.video.analytics.TimedMicroStorage;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

@InjectorModule
public final class VideoPerformanceModule extends InjectorModuleBase {
    public static volatile VideoBandwidthTracker sInstance;

    public static final VideoBandwidthTracker provideVideoPerformanceTracker(InjectorContext injectorContext) {
        // The unlocked check keeps later calls cheap; the volatile field makes a published tracker
        // visible to other threads.
        if (sInstance == null) {
            synchronized (VideoBandwidthTracker.class) {
                SingletonGuard enter = SingletonGuard.enter(sInstance, injectorContext);
                // A null guard means creation is skipped here and whatever sInstance holds is
                // returned.
                if (enter != null) {
                    try {
                        InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                        Context context = ContextProvider.getContext(applicationInjector);
                        VideoPerformanceSettings videoPerformanceSettings = VideoPerformanceSettings.get(applicationInjector);
                        // The background executor goes to the storage and the shared one to the
                        // tracker.
                        ScheduledExecutorService storageExecutor = ExecutorsModule.getBackgroundScheduledExecutor(applicationInjector);
                        ScheduledExecutorService trackerExecutor = ExecutorsModule.getSharedScheduledExecutor(applicationInjector);
                        EventRegistry eventRegistry = EventRegistry.get(applicationInjector);
                        // PerfStateHolder is created with the same check, lock, guard and release
                        // pattern, locking on its own class.
                        if (PerfStateHolder.sInstance == null) {
                            synchronized (PerfStateHolder.class) {
                                SingletonGuard holderGuard = SingletonGuard.enter(PerfStateHolder.sInstance, applicationInjector);
                                if (holderGuard != null) {
                                    try {
                                        InjectorContext holderInjector = applicationInjector.getApplicationInjector();
                                        PerfStateHolder.sInstance = new PerfStateHolder(holderInjector);
                                    } finally {
                                        holderGuard.release();
                                    }
                                }
                            }
                        }
                        PerfStateHolder perfStateHolder = PerfStateHolder.sInstance;
                        FbNetworkManager fbNetworkManager = FbNetworkManager.A01(applicationInjector);
                        ElapsedTimer elapsedTimer = ElapsedTimer.create(applicationInjector);
                        ErrorLogger errorLogger = LoggerFactory.create(applicationInjector);
                        LifecycleDispatcher lifecycleDispatcher = LifecycleDispatcher.get(applicationInjector);
                        LoggerBus loggerBus = LoggerBus.get(applicationInjector);
                        AwakeTimeSinceBootClock clock = AwakeClockProvider.get(applicationInjector);
                        QuickPerfLogger quickPerfLogger = QuickPerfLoggerModule.get(applicationInjector);
                        ActionConfigFactory actionConfigFactory = ActionConfigFactory.create(applicationInjector);
                        VideoAnalyticsInitializer.get(applicationInjector);
                        // Tracking data lives in a fixed file name under the app cache directory.
                        File file = new File(context.getCacheDir(), "video-performance-tracking.data");
                        TimedMicroStorage timedMicroStorage = new TimedMicroStorage(file, storageExecutor, errorLogger);
                        VideoBandwidthTracker videoBandwidthTracker = new VideoBandwidthTracker(videoPerformanceSettings, eventRegistry, perfStateHolder, fbNetworkManager, elapsedTimer, timedMicroStorage, lifecycleDispatcher, loggerBus, clock, actionConfigFactory, trackerExecutor, quickPerfLogger);
                        // The load task is submitted while holding the tracker's monitor, with a
                        // TrackerCallback for the tracker, and before sInstance is set.
                        synchronized (videoBandwidthTracker) {
                            TimedMicroStorage storage = videoBandwidthTracker.storage;
                            TrackerCallback trackerCallback = new TrackerCallback(videoBandwidthTracker);
                            ExecutorUtils.execute(storage.A04, new StorageLoadTask(storage, trackerCallback), -1233225537);
                        }
                        sInstance = videoBandwidthTracker;
                    } finally {
                        // The guard is released even if construction throws.
                        enter.release();
                    }
                }
            }
        }
        return sInstance;
    }
}
