package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheObserverManager;
import com.facebook.accessibility.logging.TouchExplorationStateChangeDetector;
import com.facebook.account.login.encryption.jobs.PasswordEncryptionKeyFetcherAppJob;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.anrwatchdog.ANRCachedReportsSender;
import com.facebook.analytics.appstateloggerperformance.AppStateLoggerPerformanceEnabler;
import com.facebook.api.feedcache.liveprivacy.feed.RealtimePrivacyInitializer;
import com.facebook.apk_testing.ApkTestingExposureLogger;
import com.facebook.appboost.disk.classpreload.task.BookmarkBookmarksTtrcTask;
import com.facebook.appboost.disk.classpreload.task.EventsEventPermalinkTtrcTask;
import com.facebook.appboost.disk.classpreload.task.EventsEventsDashboardLoadTtrcTask;
import com.facebook.appboost.disk.classpreload.task.FeedLoadStoryPermalinkFromAnywhereTask;
import com.facebook.appboost.disk.classpreload.task.FeedLoadThreadedPermalinkFromAnywhereTask;
import com.facebook.appboost.disk.classpreload.task.FriendingFriendRequestsHarrisonTabSwitchTtiTask;
import com.facebook.appboost.disk.classpreload.task.GamingDestinationGamingTabTtrcTask;
import com.facebook.appboost.disk.classpreload.task.GemstoneMatchingHomeGemstoneMatchingHomeInitialLoadAndroidTask;
import com.facebook.appboost.disk.classpreload.task.GroupsGroupMallTtrcTask;
import com.facebook.appboost.disk.classpreload.task.GroupsTabGroupTabTtrcTask;
import com.facebook.appboost.disk.classpreload.task.PagesPagesAndroidTtrcTask;
import com.facebook.appboost.disk.classpreload.task.PrCameraCameraFirstFrameTtiTask;
import com.facebook.appboost.disk.classpreload.task.PrCameraPhotoCaptureTask;
import com.facebook.appboost.disk.classpreload.task.SearchSerpTtrcAndroidTask;
import com.facebook.appboost.disk.classpreload.task.UfiNnfFlyoutLoadCompleteFlowAndRenderTask;
import com.facebook.appboost.disk.classpreload.task.UfiThreadedFlyoutLoadCompleteFlowAndRenderTask;
import com.facebook.attribution.LatStatusJob;
import com.facebook.audiencelimitation.util.AudienceLimitationStateRefresher;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.battery.cpuspin.di.FbCpuSpinScheduler;
import com.facebook.battery.instrumentation.BatteryMetricsController;
import com.facebook.bladerunner.BladeRunner;
import com.facebook.bladerunner.RTLogger;
import com.facebook.bladerunner.common.RSStreamIdProvider;
import com.facebook.bladerunner.mqttprotocol.MQTTProtocolImp;
import com.facebook.bladerunner.requeststream.RSApplicationStateGetter;
import com.facebook.bladerunner.requeststream.dgw.DGWClient;
import com.facebook.businessintegrity.cloakingdetection.browserresourceextractor.CloakingCaffe2Builder;
import com.facebook.businessintegrity.cloakingdetection.browserresourceextractor.CloakingDetectionByteDocPredictor;
import com.facebook.businessintegrity.cloakingdetection.browserresourceextractor.CloakingDetectionXRayImagePredictor;
import com.facebook.cameracore.fbspecific.xplatardelivery.filedownloader.TigonFileDownloaderJNI;
import com.facebook.cameracore.mediapipeline.arclass.benchmark.implementation.facebook.FacebookARClassBenchmarkProvider;
import com.facebook.cameracore.mediapipeline.arclass.remotesource.graphql.GraphQLARClassRemoteSource;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerDataProviderConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.FrameBrightnessDataProviderConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.WorldTrackerDataProviderConfig;
import com.facebook.clientsideranking.storage.CRFEvictStaleContentController;
import com.facebook.cloudseeder.TransientNetworkTraceLateInit;
import com.facebook.common.activitycleaner.ActivityStackManager;
import com.facebook.common.appchoreographer.USLTaskInstrumentation;
import com.facebook.common.appjobs.ondemand.AppJobsPeriodicJobScheduler;
import com.facebook.common.coldstartexperiments.writer.FbColdStartExperimentsWriter;
import com.facebook.common.dextricksdi.MDCLANFailedStartCleaner;
import com.facebook.common.dextricksdi.MDCLInstallationUploader;
import com.facebook.common.jniexecutors.AndroidAsyncExecutorFactory;
import com.facebook.common.memory.manager.MemoryManager;
import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.common.util.TriState;
import com.facebook.composer.photo3d.utils.PreloadTiefenrauschJob;
import com.facebook.darkroom.indexer.DarkroomMediaIndexerJob;
import com.facebook.debug.profilo.MainThreadLoggingController;
import com.facebook.device.resourcemonitor.activemonitoring.ResourceManagerActiveMonitoring;
import com.facebook.downloadservice.DownloadServiceFactory;
import com.facebook.entitypresence.EntityPresenceLogger;
import com.facebook.fbreact.fb4a.nonwork.Fb4aReactEagerSegmentPrefetcher;
import com.facebook.flipper.plugins.composer.ComposerFlipperPlugin;
import com.facebook.flipper.plugins.marketplace.MarketplaceFlipperPlugin;
import com.facebook.gltf.GLTFTextureDownloadController;
import com.facebook.graphql.fleetbeacon.FleetBeaconStartupTrigger;
import com.facebook.graphql.fleetbeacon.subscription.SubscriptionAutomaticTrigger;
import com.facebook.graphql.subscriptions.core.GraphQLSubscriptionConnectorImpl;
import com.facebook.graphservice.live.GraphQLLiveConfig;
import com.facebook.growth.sem.SemColdStartLogger;
import com.facebook.inject.APAProviderShape1S0000000_I1;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.inspiration.warmup.CameraTTCPClassPreloader;
import com.facebook.livefeed.LiveFeedClientQEStore;
import com.facebook.livefeed.client.AndroidLifecycleHandler;
import com.facebook.livefeed.client.LiveFeedClient;
import com.facebook.livefeed.client.LiveFeedDebugLogger;
import com.facebook.marketplace.warmup.MarketplaceWarmupInitializer;
import com.facebook.memorytimeline.di.MemoryTimelineEnabler;
import com.facebook.messaging.analytics.perf.PostStartupTracker;
import com.facebook.messaging.analytics.reliability.AggregatedReliabilityLogger;
import com.facebook.messaging.contacts.loader.nonwork.ContactObserversRegistrationHandler;
import com.facebook.messaginginblue.mailbox.msys.DarkSyncInitializer;
import com.facebook.orca.notify.MessagesNotificationManager;
import com.facebook.pages.common.services.bookmark.BookAppointmentCatcherNuxTrigger;
import com.facebook.pages.productboundary.navigation.ProductBoundarySecureContextPluginInitializer;
import com.facebook.papaya.fb.fb4a.PapayaEarlyInitializer;
import com.facebook.permanet.PermaNetManager;
import com.facebook.permanet.persistence.PermaNetDatabase;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.FbSharedPreferencesWriteLatch;
import com.facebook.preloader.ExperimentalPreloadManager;
import com.facebook.push.mqtt.service.MqttClientStateManager;
import com.facebook.reactivesocket.ClientInfo;
import com.facebook.reactivesocket.LithiumClientFactory;
import com.facebook.reactivesocket.flipper.FlipperLiveDataProviderImpl;
import com.facebook.reactivesocket.livequery.requeststream.LiveQueryServiceRSImpl;
import com.facebook.reliability.ulimit.UlimitInit;
import com.facebook.search.bootstrap.memorylookup.MemoryLookupManager;
import com.facebook.search.typeahead.nullstate.suppliers.TabScopedNullStateSupplier;
import com.facebook.sounds.fb4a.RemoteFilesPrefetcher;
import com.facebook.stall.contframes.ContiguousFramesTracker;
import com.facebook.storage.cask.fbapps.FBCask;
import com.facebook.storage.cask.fbapps.controllers.FBEvictionPluginController;
import com.facebook.storage.cask.fbapps.controllers.FBMaxSizePluginController;
import com.facebook.storage.cask.fbapps.controllers.FBStaleRemovalPluginController;
import com.facebook.storage.trash.FbTrashManager;
import com.facebook.surfaces.fb.PrewarmingJobsQueue;
import com.facebook.tigon.appstatemonitor.AppStateMonitor;
import com.facebook.tigon.nativeservice.NativeTigonServiceHolder;
import com.facebook.tigon.nativeservice.authed.NativeFBAuthedTigonServiceHolder;
import com.facebook.tigon.reliablemedia.ReliableMediaMonitor;
import com.facebook.uievaluations.uievaluationsrunner.UIEvaluationsRunner;
import com.facebook.video.chromecast.CastDevicesManager;
import com.facebook.video.rtmpssl.FbAndroidRtmpSSLFactoryHolder;
import com.facebook.video.tv.ScanCastDeviceJob;
import com.facebook.video.videostreaming.rtmpstreamer.FbImplVideoProtocolFactoryProvider;
import com.facebook.xanalytics.provider.NativeXAnalyticsProvider;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.webrtc.legacy.voiceengine.WebRtcAudioRecordMultiplexer;
import app.core.NotificationsQueryRunner;

/**
 * Maps a numeric binding id to an object. Each case does one of three things: builds a fresh
 * object on every call, returns an application-wide instance kept in a static field and built at
 * most once, or returns an instance held by a scope object. Which of the three an id uses is part
 * of its contract. Changing a case from one kind to another changes whether callers share state.
 */
public final class ServiceDispatcher {
    /**
     * Returns the object bound to the low 13 bits of serviceId. The result can be null: ids 4 and
     * 5 always return null, and a singleton or scoped case can return null when its field was
     * never filled. Ids with no case throw a RuntimeException. The message comes from
     * StringConstants4 and is not built from the id.
     */
    @SuppressWarnings("unchecked")
    public static Object createService(int serviceId, InjectorContext injector) {

        // Scratch flag used only by ids 49 and 51. Both cases set it before reading it, so no
        // value carries over between calls or cases.
        boolean result;
        // Every case assigns obj before its break, so this initial null is never returned as a
        // leftover.
        Object obj = null;

        /* Only the low 13 bits of the id select the binding */
        switch (serviceId & 8191) {
            // The mask 8191 is 2^13 - 1, so only the low 13 bits reach the switch. For example,
            // 8195 (8192 + 3) selects case 3. A negative id such as -1 masks to 8191 and falls to
            // default. Only 0 through 789 have cases, so any other masked value from 790 to 8191
            // throws.
            case 0:
                obj = NtE.A03(injector);
                break;
            case 1:
                obj = new NtG(injector);
                break;
            case 2:
                // Lazily built application-wide singleton. The unlocked null test skips the lock
                // once the field is set. The class lock serialises the first builds.
                if (NtK.instance == null) {
                    synchronized (NtK.class) {
                        // The guard receives the field value read under the lock. When it returns
                        // null nothing is built here, and the field is returned as it stands,
                        // which can still be null.
                        SingletonGuard ctxup = SingletonGuard.acquire(NtK.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                // Built from the application injector, not the one passed in, so
                                // the shared instance does not hold the scope of whichever caller
                                // came first.
                                NtK.instance = new NtK(injector
                                        .getApplicationInjector());
                            } finally {
                                // The guard is released in finally, so it is released even if the
                                // constructor throws. In that case the field stays null and the
                                // next call tries again.
                                ctxup.release();
                            }
                        }
                    }
                }

                // Read after the lock is released. It is null only if no build has ever succeeded.
                obj = NtK.instance;
                break;
            case 3:
                obj = NtX.A00(injector);
                break;
            case 4:
            // Ids 4 and 5 have no binding and always yield null. Callers must handle null for
            // them.
            case 5:
                obj = null;
                break;
            case 6:
                obj = new Ntm(injector);
                break;
            case 7:
                obj = new Ntn(injector);
                break;
            case 8:
                obj = new Nto(injector);
                break;
            case 9:
                // Builds Ntz once under its class lock. Three dependencies are resolved first, two
                // of them singletons built inside this lock.
                if (Ntz.instance == null) {
                    synchronized (Ntz.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Ntz.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                // All dependencies are resolved from the application injector, not
                                // the caller's, so the shared Ntz does not depend on which caller
                                // built it first.
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                NtE firstDependency = NtE.A03(APPLICATION_INJECTOR);
                                // The NtF lock is taken while the Ntz lock is held. Code that
                                // takes these locks must keep the order Ntz then NtF, or two
                                // threads could deadlock.
                                if (NtF.instance == null) {
                                    synchronized (NtF.class) {
                                        SingletonGuard ctxup2 = SingletonGuard.acquire(NtF.instance,
                                                APPLICATION_INJECTOR);
                                        if (ctxup2 != null) {
                                            try {
                                                NtF.instance = new NtF(APPLICATION_INJECTOR
                                                        .getApplicationInjector());
                                            } finally {
                                                ctxup2.release();
                                            }
                                        }
                                    }
                                }
                                // Can be null if the NtF guard declined to build. Ntz then
                                // receives null for this argument.
                                NtF secondDependency = NtF.instance;
                                // Same nested pattern for Nu0. The lock order here is Ntz then
                                // Nu0.
                                if (Nu0.instance == null) {
                                    synchronized (Nu0.class) {
                                        SingletonGuard ctxup2 = SingletonGuard.acquire(Nu0.instance,
                                                APPLICATION_INJECTOR);
                                        if (ctxup2 != null) {
                                            try {
                                                APPLICATION_INJECTOR.getApplicationInjector();
                                                Nu0.instance = new Nu0();
                                            } finally {
                                                ctxup2.release();
                                            }
                                        }
                                    }
                                }
                                // All three dependencies must be resolved before this call. If
                                // construction throws, Ntz.instance stays null and a later call retries
                                // the whole chain.
                                Ntz.instance = new Ntz(APPLICATION_INJECTOR,
                                        firstDependency,
                                        secondDependency,
                                        Nu0.instance);
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Ntz.instance;
                break;
            case 10:
                obj = new Nu4(injector);
                break;
            case 11:
                // NuE singleton built from the application injector. If the guard declines, the
                // field is returned unset.
                if (NuE.instance == null) {
                    synchronized (NuE.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(NuE.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                NuE.instance = new NuE(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = NuE.instance;
                break;
            case 12:
                // NuI singleton. The guard may decline, in which case the field is returned as it
                // stands.
                if (NuI.instance == null) {
                    synchronized (NuI.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(NuI.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                NuI.instance = new NuI(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = NuI.instance;
                break;
            case 13:
                // NuJ singleton following the same guard and finally-release rules.
                if (NuJ.instance == null) {
                    synchronized (NuJ.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(NuJ.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                NuJ.instance = new NuJ(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = NuJ.instance;
                break;
            case 14:
                // NuL singleton. A constructor failure leaves the field null so the next call
                // retries.
                if (NuL.instance == null) {
                    synchronized (NuL.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(NuL.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                NuL.instance = new NuL(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = NuL.instance;
                break;
            case 15:
                obj = new NuN(injector);
                break;
            case 16:
                obj = new NuP(injector);
                break;
            case 17:
                obj = new NuS(injector);
                break;
            case 18:
                obj = new NuT(injector);
                break;
            case 19:
                obj = MessagesNotificationManager.A00(injector);
                break;
            case 20:
                obj = new Nui(injector);
                break;
            case 21:
                obj = new Nuj(injector);
                break;
            case 22:
                obj = Num.A00(injector);
                break;
            case 23:
                obj = NvN.A00(injector);
                break;
            case 24:
                // Nw5 singleton built once from the application injector.
                if (Nw5.instance == null) {
                    synchronized (Nw5.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Nw5.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Nw5.instance = new Nw5(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Nw5.instance;
                break;
            case 25:
                obj = new Nw8(injector);
                break;
            case 26:
                // NwF singleton. The unlocked check avoids the lock after the first successful
                // build.
                if (NwF.instance == null) {
                    synchronized (NwF.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(NwF.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                NwF.instance = new NwF(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = NwF.instance;
                break;
            case 27:
                // Built fresh per call around the KeyguardHelper.A08 lookup.
                obj = new Ok3(KeyguardHelper.A08(injector));
                break;
            case 28: {
                /* Scoped instance: the scope decides whether a new one is created, and is released afterwards */
                Nwl instance;
                synchronized (Nwl.class) {
                    // A00 is given the previous scope object and its result is written back. This
                    // makes the static field hold the scope that A03 and A02 are then called on.
                    UserScopeHolder scope = Nwl.A02 = UserScopeHolder.A00(Nwl.A02);
                    UserScopeHolder current;
                    try {
                        // A03 decides for this injector whether a new instance has to be stored.
                        // When it returns false, whatever A00 already holds is returned, including
                        // null.
                        if (scope.A03(injector)) {
                            // The new instance is built from the injector that the scope returns
                            // from A01, not from the caller's injector.
                            InjectorContext scopedInjector = (InjectorContext) Nwl.A02.A01();
                            Nwl.A02.value = new Nwl(scopedInjector);
                        }
                        current = Nwl.A02;
                        // The cast assumes A00 only ever holds an Nwl. Storing another type in
                        // this scope would fail here with ClassCastException.
                        instance = (Nwl) current.value;
                    } catch (Throwable e) {
                        // A02 runs on failure before the exception is rethrown. Together with the
                        // call after the try, it runs exactly once on every path. A return added
                        // inside the try would skip it.
                        Nwl.A02.A02();
                        throw e;
                    }
                    // The success-path A02 is called outside the try, so an exception from it is
                    // not caught by the handler above.
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 29: {
                Nwn instance;
                // Scoped Nwn, following the same A00, A03 and A02 protocol as id 28.
                synchronized (Nwn.class) {
                    UserScopeHolder scope = Nwn.A01 = UserScopeHolder.A00(Nwn.A01);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Nwn.A01.A01();
                            Nwn.A01.value = new Nwn(scopedInjector);
                        }
                        current = Nwn.A01;
                        instance = (Nwn) current.value;
                    } catch (Throwable e) {
                        Nwn.A01.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 30:
                obj = Nwo.A00(injector);
                break;
            case 31:
                obj = new Nwp(injector);
                break;
            case 32:
                // Nwv singleton with explicit arguments instead of the injector alone.
                if (Nwv.instance == null) {
                    synchronized (Nwv.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Nwv.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // Five arguments resolved from the application injector. The two
                                // provider slots are wrapped and not resolved at construction.
                                Nwv.instance = new Nwv(FeatureConfigSource
                                        .A00(APPLICATION_INJECTOR),
                                        _2HG.A00(
                                                APPLICATION_INJECTOR),
                                        ProviderFactory
                                                .A00(42673,
                                                        APPLICATION_INJECTOR),
                                        ExecutorFactory
                                                .A0P(APPLICATION_INJECTOR),
                                        ProviderFactory
                                                .A00(42711,
                                                        APPLICATION_INJECTOR));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Nwv.instance;
                break;
            case 33:
                // Nx1 singleton built from the application injector.
                if (Nx1.instance == null) {
                    synchronized (Nx1.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Nx1.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Nx1.instance = new Nx1(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Nx1.instance;
                break;
            case 34:
                // NxB singleton following the shared guard rules.
                if (NxB.instance == null) {
                    synchronized (NxB.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(NxB.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                NxB.instance = new NxB(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = NxB.instance;
                break;
            case 35:
                obj = new NxD(injector);
                break;
            case 36:
                // NxE singleton. A declined guard leaves the field as it is.
                if (NxE.instance == null) {
                    synchronized (NxE.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(NxE.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                NxE.instance = new NxE(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = NxE.instance;
                break;
            case 37:
                obj = new NxH(injector);
                break;
            case 38:
                obj = NxP.A00(injector);
                break;
            case 39:
                obj = new NxR(injector);
                break;
            case 40:
                obj = NxX.A00(injector);
                break;
            case 41:
                obj = Ny4.A00(injector);
                break;
            case 42: {
                Ny7 instance;
                // Scoped Ny7. A02 runs once on every path.
                synchronized (Ny7.class) {
                    UserScopeHolder scope = Ny7.A02 = UserScopeHolder.A00(Ny7.A02);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Ny7.A02.A01();
                            Ny7.A02.value = new Ny7(scopedInjector);
                        }
                        current = Ny7.A02;
                        instance = (Ny7) current.value;
                    } catch (Throwable e) {
                        Ny7.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 43:
                obj = new NyP(injector);
                break;
            case 44:
                obj = new Nya(injector);
                break;
            case 45:
                obj = new Nyl();
                break;
            case 46:
                obj = new Nz1(injector);
                break;
            case 47:
                obj = new Nz2(injector);
                break;
            case 48:
                // The provider value is cast to Boolean and passed as the second argument to App
                // together with MDT.A0B. A null from the provider reaches App unchanged.
                obj = FeatureConfigSource.A00(injector).App(
                        MDT.A0B, (java.lang.Boolean) (ProviderFactory.A00(
                                73778,
                                injector)).get());
                break;
            case 49: {
                // The preference lookup below runs only when allowChanges is true, because ||
                // stops at the first true operand.
                FbSharedPreferences prefs = FeatureConfigSource.A00(injector);
                // Unboxing happens here. If the provider returns null, this line throws
                // NullPointerException instead of returning false.
                boolean allowChanges = (java.lang.Boolean) ProviderFactory.A00(
                        73779, injector).get();

                // The result is true only when both the provider flag and the MDT.A09 lookup are
                // true. Either one being false gives false.
                result = true;
                if (!allowChanges || !prefs.App(MDT.A09, true))
                    result = false;

                // Autoboxed into a Boolean, so id 49 never returns null unless the unboxing above
                // has already thrown.
                obj = result;
                break;
            }
            case 50:
                // Unlike id 49, there is no unboxing here. A null from the provider passes
                // straight through as the result for id 50.
                obj = (java.lang.Boolean) ProviderFactory.A00(
                        73777, injector).get();
                break;
            case 51: {
                _0o9 adapter = ActionConfigFactory.A02(injector);
                NzV configGenerator = new NzV(injector, adapter);

                result = false;

                // The whole check runs only when A02.A02 is the MESSENGER marker and A03 is set.
                // In every other case the result stays false and no display or capability lookup
                // is made.
                if (configGenerator.A02.A02 == NullMarker.MESSENGER
                        && configGenerator.A03) {
                    // Skip the size test when the boolean from slot 8206 is true and the
                    // experiment read with 0L also passes. Either check failing lets the test run.
                    if (!(java.lang.Boolean) ServiceLocator.A04(0, 8206,
                            configGenerator.A00) || !((QuickExperimentReader) ServiceLocator.A04(1, 8269,
                            configGenerator.A00)).Apn(0L)) {

                        NzX xManager = (NzX) ServiceLocator
                                .A04(2, 73781, configGenerator.A00);
                        // Starts at 1, so the size test runs unless the capability branch below
                        // clears it.
                        int checkFlag = 1;

                        // The capability bit is consulted only when this AkR check passes.
                        // Otherwise checkFlag stays 1 and only the display size decides.
                        if (((AkR) ServiceLocator.A04(0, 41643, xManager.A00)).A00()) {
                            // The capability is computed once and cached on xManager.A01. Later
                            // calls reuse it even if the account type has changed.
                            if (xManager.A01 == null) {
                                NzU nzU = (NzU) ServiceLocator.A04(1, 73780,
                                        xManager.A00);

                                NzW capability;

                                if (((AkR) ServiceLocator.A04(0, 41643, nzU.A00)).A00()) {
                                    int accountType;

                                    boolean isWorkAccountProvider = (java.lang.Boolean) nzU.A01
                                            .get();

                                    // Maps the boolean to 0 or 1. The branch below still keeps a
                                    // third path that logs and uses NzU.A02, which this mapping
                                    // cannot reach.
                                    accountType = 0;

                                    if (isWorkAccountProvider)
                                        accountType = 1;
                                    // Account type 0 gives NzU.A04 and 1 gives NzU.A03. Any other
                                    // value logs under "AccountCapabilityFactory" and uses
                                    // NzU.A02.
                                    if (accountType != 0) {
                                        if (accountType != 1) {
                                            Logger.A0H("AccountCapabilityFactory",
                                                    "Wrong account type when computing account capabilities.");
                                            capability = NzU.A02;
                                        } else
                                            capability = NzU.A03;
                                    } else {
                                        capability = NzU.A04;
                                    }
                                } else {
                                    // When the AkR check fails inside NzU, the cached capability
                                    // is NzW.A01, whatever the account type.
                                    capability = NzW.A01;
                                }

                                xManager.A01 = capability;
                            }

                            // Bit 4 is the mask 1L << 4 = 16. A value of A00 such as 0x10 or 0x13
                            // keeps checkFlag at 1, while 0x0F clears it and the result stays
                            // false.
                            if ((xManager.A01.A00 & (1L << 4)) == 0L)
                                checkFlag = 0;
                        }

                        if (checkFlag != 0) {
                            DisplayMetrics metrics = configGenerator.A01.getResources().getDisplayMetrics();

                            // Axes are compared by length, not by width and height, so rotation
                            // does not change the outcome. For example, 2400x1080 and 1080x2400
                            // both give a shortest side of 1080 and a longest side of 2400.
                            final int shortestAxis = Math.min(metrics.widthPixels,
                                    metrics.heightPixels);

                            final int longestAxis = Math.max(metrics.widthPixels,
                                    metrics.heightPixels);

                            // Both thresholds come from dimension resources in pixels. This makes
                            // them depend on screen density the same way the display metrics do.
                            final int minSize = configGenerator.A01.getResources().getDimensionPixelSize(
                                    2132148378);

                            final int maxSize = configGenerator.A01.getResources().getDimensionPixelSize(
                                    2132148377);

                            // Both sides must reach their threshold. A 1080x2400 screen passes
                            // only if 1080 >= minSize and 2400 >= maxSize. Failing either leaves
                            // false.
                            result = shortestAxis >= minSize && longestAxis >= maxSize;
                        }
                    }
                }
                // Autoboxed into a Boolean, so callers always receive a non-null value for id 51.
                obj = result;
                break;
            }
            case 52:
                // NzU singleton. JsonDecoder capability constants are also read by the id 51 check.
                if (NzU.instance == null) {
                    synchronized (NzU.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(NzU.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                NzU.instance = new NzU(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = NzU.instance;
                break;
            case 53:
                obj = new NzX(injector);
                break;
            case 54:
                obj = new NzY(injector);
                break;
            case 55: {
                TigonFileDownloaderJNI downloader;
                synchronized (TigonFileDownloaderJNI.class) {
                    // The scope field lives on NzZ, but the lock is TigonFileDownloaderJNI.class.
                    // Other code that touches NzZ.A00 must hold this same lock.
                    UserScopeHolder scope = NzZ.A00 = UserScopeHolder.A00(NzZ.A00);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) NzZ.A00.A01();
                            UserScopeHolder target = NzZ.A00;
                            AndroidAsyncExecutorFactory executorFactory = _15o.A01(scopedInjector);
                            // A fresh NzY is built from the scoped injector only to read the retry
                            // limit. It is not kept after construction.
                            NzY retryConfig = new NzY(scopedInjector);
                            DownloadServiceFactory downloadServiceFactory = _1Gx.A00(scopedInjector);
                            TigonFileDownloaderJNI created;
                            // With no download service factory, null is stored in the scope.
                            // Callers get null for id 55 until A03 allows a rebuild.
                            if (downloadServiceFactory == null) {
                                created = null;
                            } else {
                                retryConfig.A0E();
                                // The retry limit is applied to the factory before the downloader
                                // is created, so the downloader only sees a factory that already
                                // has the limit set.
                                downloadServiceFactory.setTransientErrorRetryLimit(retryConfig.A0E());
                                created = new TigonFileDownloaderJNI(executorFactory, downloadServiceFactory);
                            }
                            target.value = created;
                        }
                        current = NzZ.A00;
                        downloader = (TigonFileDownloaderJNI) current.value;
                    } catch (Throwable e) {
                        NzZ.A00.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = downloader;
                break;
            }
            case 56:
                // Nzg singleton built from the application injector.
                if (Nzg.instance == null) {
                    synchronized (Nzg.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Nzg.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Nzg.instance = new Nzg(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Nzg.instance;
                break;
            case 57:
                obj = new FlipperLiveDataProviderImpl();
                break;
            case 58:
                // O0Q singleton built once under its class lock.
                if (O0Q.instance == null) {
                    synchronized (O0Q.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O0Q.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O0Q.instance = new O0Q(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O0Q.instance;
                break;
            case 59:
                obj = O0R.A00(injector);
                break;
            case 60:
                // O0S singleton following the shared guard rules.
                if (O0S.instance == null) {
                    synchronized (O0S.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O0S.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O0S.instance = new O0S(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O0S.instance;
                break;
            case 61:
                // O0f singleton. A failed build leaves the field null for a retry.
                if (O0f.instance == null) {
                    synchronized (O0f.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O0f.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O0f.instance = new O0f(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O0f.instance;
                break;
            case 62:
                // O0m singleton built from the application injector.
                if (O0m.instance == null) {
                    synchronized (O0m.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O0m.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O0m.instance = new O0m(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O0m.instance;
                break;
            case 63: {
                // The logger is built fresh and handed only to this O0o, so each call gets its own
                // pair.
                O0q liveSessionLogger = new O0q(injector);

                obj = new O0o(injector, liveSessionLogger);
                break;
            }
            case 64:
                obj = new O0p(injector);
                break;
            case 65:
                obj = new O1A(injector);
                break;
            case 66:
                obj = AggregatedReliabilityLogger.A00(injector);
                break;
            case 67:
                obj = new O1J(injector);
                break;
            case 68:
                // O1R singleton following the shared guard rules.
                if (O1R.instance == null) {
                    synchronized (O1R.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O1R.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O1R.instance = new O1R(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O1R.instance;
                break;
            case 69: {
                O1U instance;
                // Scoped O1U. When A03 is false, the held instance is returned.
                synchronized (O1U.class) {
                    UserScopeHolder scope = O1U.A01 = UserScopeHolder.A00(O1U.A01);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) O1U.A01.A01();
                            O1U.A01.value = new O1U(scopedInjector);
                        }
                        current = O1U.A01;
                        instance = (O1U) current.value;
                    } catch (Throwable e) {
                        O1U.A01.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 70: {
                O1V instance;
                // Scoped O1V, following the same protocol.
                synchronized (O1V.class) {
                    UserScopeHolder scope = O1V.A01 = UserScopeHolder.A00(O1V.A01);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) O1V.A01.A01();
                            O1V.A01.value = new O1V(scopedInjector);
                        }
                        current = O1V.A01;
                        instance = (O1V) current.value;
                    } catch (Throwable e) {
                        O1V.A01.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 71:
                obj = O1W.A00(injector);
                break;
            case 72:
                obj = O1X.A00(injector);
                break;
            case 73: {
                O2F filteringStrategy;
                // Scoped O2F, built with the _4Qf lookup and the shared system clock.
                synchronized (O2F.class) {
                    UserScopeHolder scope = O2F.A02 = UserScopeHolder.A00(O2F.A02);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) O2F.A02.A01();
                            O2F.A02.value = new O2F(_4Qf.A01(scopedInjector), SystemClock2.A00);
                        }
                        current = O2F.A02;
                        filteringStrategy = (O2F) current.value;
                    } catch (Throwable e) {
                        O2F.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = filteringStrategy;
                break;
            }
            case 74:
                obj = new O2d(injector);
                break;
            case 75: {
                O3X store;
                // Scoped O3X, built with the _4Qf lookup.
                synchronized (O3X.class) {
                    UserScopeHolder scope = O3X.A01 = UserScopeHolder.A00(O3X.A01);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) O3X.A01.A01();
                            O3X.A01.value = new O3X(_4Qf.A01(scopedInjector));
                        }
                        current = O3X.A01;
                        store = (O3X) current.value;
                    } catch (Throwable e) {
                        O3X.A01.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = store;
                break;
            }
            case 76:
                obj = new O4T(injector);
                break;
            case 77:
                if (O4Y.instance == null) {
                    synchronized (O4Y.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O4Y.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // O4Y uses ContextHelper.A00 while the neighbouring O4b uses
                                // ContextHelper.A02. The two are different lookups and are not
                                // interchangeable.
                                Context context = ContextHelper.A00(APPLICATION_INJECTOR);
                                _0nt sharedDependency = _0nr.A00(APPLICATION_INJECTOR);
                                // Nested singleton taken while the O4Y lock is held. The lock
                                // order is O4Y then O4Z.
                                if (O4Z.instance == null) {
                                    synchronized (O4Z.class) {
                                        SingletonGuard ctxup2 = SingletonGuard.acquire(O4Z.instance,
                                                APPLICATION_INJECTOR);
                                        if (ctxup2 != null) {
                                            try {
                                                APPLICATION_INJECTOR.getApplicationInjector();
                                                O4Z.instance = new O4Z();
                                            } finally {
                                                ctxup2.release();
                                            }
                                        }
                                    }
                                }

                                // If the O4Z guard declined, O4Y receives null as its third
                                // argument.
                                O4Y.instance = new O4Y(context, sharedDependency, O4Z.instance);
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O4Y.instance;
                break;
            case 78:
                if (O4b.instance == null) {
                    synchronized (O4b.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O4b.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                Context context = ContextHelper.A02(APPLICATION_INJECTOR);
                                _0nt sharedDependency = _0nr.A00(APPLICATION_INJECTOR);
                                // Nested singleton under the O4b lock. The lock order is O4b then
                                // O4c.
                                if (O4c.instance == null) {
                                    synchronized (O4c.class) {
                                        SingletonGuard ctxup2 = SingletonGuard.acquire(O4c.instance,
                                                APPLICATION_INJECTOR);
                                        if (ctxup2 != null) {
                                            try {
                                                APPLICATION_INJECTOR.getApplicationInjector();
                                                O4c.instance = new O4c();
                                            } finally {
                                                ctxup2.release();
                                            }
                                        }
                                    }
                                }
                                // O4b is built only after O4c is resolved. A null from a declined
                                // guard is passed through as the fourth argument.
                                O4b.instance = new O4b(APPLICATION_INJECTOR,
                                        context,
                                        sharedDependency,
                                        O4c.instance);
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O4b.instance;
                break;
            case 79: {
                obj = new O4e(injector);
                break;
            }
            case 80: {
                obj = new O4f(injector);
                break;
            }
            case 81:
                // O4g singleton built from the application injector.
                if (O4g.instance == null) {
                    synchronized (O4g.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O4g.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O4g.instance = new O4g(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O4g.instance;
                break;
            case 82: {
                obj = new O4k(injector);
                break;
            }
            case 83:
                // O4n singleton following the shared guard rules.
                if (O4n.instance == null) {
                    synchronized (O4n.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O4n.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O4n.instance = new O4n(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O4n.instance;
                break;
            case 84: {
                obj = new RTLogger(injector);
                break;
            }
            case 85:
                obj = new O4y(injector);
                break;
            case 86:
                obj = O51.A00(injector);
                break;
            case 87: {
                O54 instance;
                // Scoped O54. When A03 is false, the held instance is returned.
                synchronized (O54.class) {
                    UserScopeHolder scope = O54.A05 = UserScopeHolder.A00(O54.A05);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) O54.A05.A01();
                            O54.A05.value = new O54(scopedInjector);
                        }
                        current = O54.A05;
                        instance = (O54) current.value;
                    } catch (Throwable e) {
                        O54.A05.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 88: {
                O56 instance;
                // Scoped O56. Only the O56 is stored. The O5A created beside it is not kept.
                synchronized (O56.class) {
                    UserScopeHolder scope = O56.A02 = UserScopeHolder.A00(O56.A02);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) O56.A02.A01();
                            UserScopeHolder target = O56.A02;
                            new O5A();
                            target.value = new O56(scopedInjector);
                        }
                        current = O56.A02;
                        instance = (O56) current.value;
                    } catch (Throwable e) {
                        O56.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 89:
                obj = new O5A();
                break;
            case 90:
                // O5L singleton built once.
                if (O5L.instance == null) {
                    synchronized (O5L.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O5L.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O5L.instance = new O5L(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O5L.instance;
                break;
            case 91:
                obj = new O5M(injector);
                break;
            case 92:
                obj = new O5X(injector);
                break;
            case 93:
                // O5Y singleton, built with an explicit context argument.
                if (O5Y.instance == null) {
                    synchronized (O5Y.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O5Y.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // Built with the application injector and its ContextHelper.A02
                                // context.
                                O5Y.instance = new O5Y(APPLICATION_INJECTOR,
                                        ContextHelper.A02(
                                                APPLICATION_INJECTOR));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O5Y.instance;
                break;
            case 94:
                // O5a singleton built from the application injector.
                if (O5a.instance == null) {
                    synchronized (O5a.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O5a.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O5a.instance = new O5a(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O5a.instance;
                break;
            case 95:
                // O5b singleton following the shared guard rules.
                if (O5b.instance == null) {
                    synchronized (O5b.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O5b.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O5b.instance = new O5b(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O5b.instance;
                break;
            case 96:
                obj = O5h.A00(injector);
                break;
            case 97:
                // O5i singleton built once.
                if (O5i.instance == null) {
                    synchronized (O5i.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O5i.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O5i.instance = new O5i(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O5i.instance;
                break;
            case 98:
                // O5j singleton built once.
                if (O5j.instance == null) {
                    synchronized (O5j.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O5j.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O5j.instance = new O5j(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O5j.instance;
                break;
            case 99:
                obj = O5l.A00(injector);
                break;
            case 100:
                // O5t singleton following the shared guard rules.
                if (O5t.instance == null) {
                    synchronized (O5t.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O5t.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O5t.instance = new O5t(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O5t.instance;
                break;
            case 101:
                // O5u singleton, built with an explicit context argument.
                if (O5u.instance == null) {
                    synchronized (O5u.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O5u.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // Same shape as id 93, for O5u.
                                O5u.instance = new O5u(APPLICATION_INJECTOR,
                                        ContextHelper.A02(
                                                APPLICATION_INJECTOR));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O5u.instance;
                break;
            case 102:
            // Ids 102 and 103 are aliases for the same binding.
            case 103:
                obj = O60.A00(injector);
                break;
            case 104:
                // Singleton built from the application injector with the same two lookups and
                // provider shape that ids 107 and 108 use per call.
                if (O61.instance == null) {
                    synchronized (O61.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O61.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // Built with both lookups and a provider shape, all from the
                                // application injector.
                                O61.instance = new O61(APPLICATION_INJECTOR,
                                        _2vO.A00(
                                                APPLICATION_INJECTOR),
                                        _2vP.A00(
                                                APPLICATION_INJECTOR),
                                        new APAProviderShape1S0000000_I1(APPLICATION_INJECTOR,
                                                90));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O61.instance;
                break;
            case 105:
            // Ids 105 and 106 are aliases that resolve to the same call.
            case 106: {
                obj = O62.A00(injector);

                break;
            }
            case 107:
            // Ids 107 and 108 share this case and build a new O63 on every call. It takes the same
            // kinds of arguments as the id 104 singleton, but resolves them from the caller's
            // injector.
            case 108: {
                obj = new O63(injector, _2vO.A00(injector),
                        _2vP.A00(injector),
                        new APAProviderShape1S0000000_I1(injector,
                                90));
                break;
            }
            case 109:
                // O66 singleton built from the application injector.
                if (O66.instance == null) {
                    synchronized (O66.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O66.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O66.instance = new O66(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O66.instance;
                break;
            case 110:
                // O6H singleton following the shared guard rules.
                if (O6H.instance == null) {
                    synchronized (O6H.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O6H.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O6H.instance = new O6H(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O6H.instance;
                break;
            case 111:
                obj = O6s.A00(injector);
                break;
            case 112:
                // O70 singleton built once.
                if (O70.instance == null) {
                    synchronized (O70.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O70.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O70.instance = new O70(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O70.instance;
                break;
            case 113:
                obj = new O79(injector);
                break;
            case 114:
                // DarkroomMediaIndexerJob kept as one application-wide instance in its A01 field.
                if (DarkroomMediaIndexerJob.instance == null) {
                    synchronized (DarkroomMediaIndexerJob.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(DarkroomMediaIndexerJob.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                DarkroomMediaIndexerJob.instance = new DarkroomMediaIndexerJob(
                                        injector.getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = DarkroomMediaIndexerJob.instance;
                break;
            case 115:
                obj = new O7F(injector);
                break;
            case 116: {
                obj = new O7G(injector);

                break;
            }
            case 117: {
                obj = new O7H(injector);

                break;
            }
            case 118:
                obj = new O7I(injector);
                break;
            case 119:
                obj = new O7N();
                break;
            case 120:
                obj = new O7P(injector);
                break;
            case 121:
                // O7T singleton built from the application injector.
                if (O7T.instance == null) {
                    synchronized (O7T.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O7T.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O7T.instance = new O7T(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O7T.instance;
                break;
            case 122:
                obj = new QplEventRecorder(injector);
                break;
            case 123:
                // FleetBeaconStartupTrigger kept as one application-wide instance.
                if (FleetBeaconStartupTrigger.instance == null) {
                    synchronized (FleetBeaconStartupTrigger.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(FleetBeaconStartupTrigger.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                FleetBeaconStartupTrigger.instance = new FleetBeaconStartupTrigger(
                                        injector.getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = FleetBeaconStartupTrigger.instance;
                break;
            case 124:
                // O7f singleton following the shared guard rules.
                if (O7f.instance == null) {
                    synchronized (O7f.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O7f.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O7f.instance = new O7f(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O7f.instance;
                break;
            case 125:
                // USLTaskInstrumentation kept as one application-wide instance.
                if (USLTaskInstrumentation.instance == null) {
                    synchronized (USLTaskInstrumentation.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(USLTaskInstrumentation.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                USLTaskInstrumentation.instance = new USLTaskInstrumentation(
                                        injector.getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = USLTaskInstrumentation.instance;
                break;
            case 126:
                obj = new O83(injector);
                break;
            case 127: {
                obj = new CloakingDetectionXRayImagePredictor(injector);
                break;
            }
            case 128:
                obj = new O8V(injector);
                break;
            case 129:
                obj = new O8Z(injector);
                break;
            case 130:
                obj = new CloakingCaffe2Builder();
                break;
            case 131: {
                obj = new CloakingDetectionByteDocPredictor(injector);
                break;
            }
            case 132: {
                obj = new O8s(injector);
                break;
            }
            case 133: {
                obj = new O9J(injector);
                break;
            }
            case 134:
                // O9M singleton. JsonDecoder constructor takes no arguments.
                if (O9M.instance == null) {
                    synchronized (O9M.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O9M.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                O9M.instance = new O9M();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O9M.instance;
                break;
            case 135:
                // O9N singleton built from the application injector.
                if (O9N.instance == null) {
                    synchronized (O9N.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O9N.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O9N.instance = new O9N(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O9N.instance;
                break;
            case 136:
                // O9R singleton with a no-argument constructor.
                if (O9R.instance == null) {
                    synchronized (O9R.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O9R.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                O9R.instance = new O9R();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O9R.instance;
                break;
            case 137:
                // O9T singleton with a no-argument constructor.
                if (O9T.instance == null) {
                    synchronized (O9T.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O9T.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                O9T.instance = new O9T();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O9T.instance;
                break;
            case 138:
                // NativeXAnalyticsProvider kept as one application-wide instance.
                if (NativeXAnalyticsProvider.instance == null) {
                    synchronized (NativeXAnalyticsProvider.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(NativeXAnalyticsProvider.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                // Arguments are resolved in this order from the application
                                // injector, and the user provider is taken from
                                // UserProviderBinder.A03.
                                NativeXAnalyticsProvider.instance = new NativeXAnalyticsProvider(
                                        APPLICATION_INJECTOR,
                                        ExecutorFactory
                                                .A0P(APPLICATION_INJECTOR),
                                        _0mf.A01(APPLICATION_INJECTOR),
                                        ContextHelper.A02(
                                                APPLICATION_INJECTOR),
                                        UserProviderBinder.A03(APPLICATION_INJECTOR));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = NativeXAnalyticsProvider.instance;
                break;
            case 139:
                obj = new O9d(injector);
                break;
            case 140: {
                // O9e singleton following the shared guard rules.
                if (O9e.instance == null) {
                    synchronized (O9e.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(O9e.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                O9e.instance = new O9e(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = O9e.instance;
                break;
            }
            case 141:
            // Ids 141 and 142 return the same connector lookup.
            case 142:
                obj = GraphQLSubscriptionConnectorImpl.A01(injector);
                break;
            case 143: {
                // SubscriptionAutomaticTrigger kept as one application-wide instance.
                if (SubscriptionAutomaticTrigger.instance == null) {
                    synchronized (SubscriptionAutomaticTrigger.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(SubscriptionAutomaticTrigger.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                SubscriptionAutomaticTrigger.instance = new SubscriptionAutomaticTrigger(
                                        injector.getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = SubscriptionAutomaticTrigger.instance;
                break;
            }
            case 144: {
                O9r instance;
                // Scoped O9r, following the same protocol.
                synchronized (O9r.class) {
                    UserScopeHolder scope = O9r.A01 = UserScopeHolder.A00(O9r.A01);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) O9r.A01.A01();
                            O9r.A01.value = new O9r(scopedInjector);
                        }
                        current = O9r.A01;
                        instance = (O9r) current.value;
                    } catch (Throwable e) {
                        O9r.A01.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 145:
                // OAE singleton built with the surface store.
                if (OAE.instance == null) {
                    synchronized (OAE.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OAE.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // The surface store is resolved once from the application injector
                                // and held for the singleton's lifetime.
                                OAE.instance = new OAE(APPLICATION_INJECTOR,
                                        SurfaceStore.A00(APPLICATION_INJECTOR));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OAE.instance;
                break;
            case 146:
                // OAF singleton built from the application injector.
                if (OAF.instance == null) {
                    synchronized (OAF.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OAF.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OAF.instance = new OAF(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OAF.instance;
                break;
            case 147:
                obj = new OAK(injector);
                break;
            case 148:
                obj = new OAP(injector);
                break;
            case 149:
                obj = new OAT(injector);
                break;
            case 150: {
                // BladeRunner kept as one application-wide instance with six collaborators.
                if (BladeRunner.instance == null) {
                    synchronized (BladeRunner.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(BladeRunner.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // All six constructor arguments come from the application
                                // injector, except OAk, which is created fresh once with the
                                // singleton.
                                BladeRunner.instance = new BladeRunner(
                                        APPLICATION_INJECTOR,
                                        MQTTProtocolImp.$ul_$xXXcom_facebook_bladerunner_mqttprotocol_MQTTProtocolImp$xXXACCESS_METHOD(
                                                APPLICATION_INJECTOR),
                                        _15u.A00(
                                                APPLICATION_INJECTOR),
                                        RSStreamIdProvider.$ul_$xXXcom_facebook_bladerunner_common_RSStreamIdProvider$xXXACCESS_METHOD(
                                                APPLICATION_INJECTOR),
                                        new OAk(),
                                        OAX.A00(
                                                APPLICATION_INJECTOR));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = BladeRunner.instance;
                break;
            }
            case 151: {
                OAY instance;
                // Scoped OAY, with a nested DGWClient singleton.
                synchronized (OAY.class) {
                    UserScopeHolder scope = OAY.A00 = UserScopeHolder.A00(OAY.A00);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) OAY.A00.A01();
                            UserScopeHolder target = OAY.A00;
                            // DGWClient is built as an application-wide singleton while the OAY
                            // lock is held. The lock order is OAY then DGWClient.
                            if (DGWClient.$ul_$xXXcom_facebook_bladerunner_requeststream_dgw_DGWClient$xXXINSTANCE == null) {
                                synchronized (DGWClient.class) {
                                    SingletonGuard ctxup = SingletonGuard.acquire(DGWClient.$ul_$xXXcom_facebook_bladerunner_requeststream_dgw_DGWClient$xXXINSTANCE,
                                            scopedInjector);
                                    if (ctxup != null) {
                                        try {
                                            // The DGWClient uses the application injector of the
                                            // scoped injector, while OAY's own arguments use the
                                            // scoped injector.
                                            InjectorContext APPLICATION_INJECTOR = scopedInjector
                                                    .getApplicationInjector();
                                            NativeTigonServiceHolder tigonHolder = NativeTigonServiceHolder.$ul_$xXXcom_facebook_tigon_nativeservice_NativeTigonServiceHolder$xXXFACTORY_METHOD(APPLICATION_INJECTOR);
                                            ScheduledExecutorService executor = ExecutorFactory.A0K(APPLICATION_INJECTOR);
                                            DGWClient.$ul_$xXXcom_facebook_bladerunner_requeststream_dgw_DGWClient$xXXINSTANCE = new DGWClient(tigonHolder,
                                                    executor, _15u.A00(APPLICATION_INJECTOR));
                                        } finally {
                                            ctxup.release();
                                        }
                                    }
                                }
                            }
                            // Can be null if the DGWClient guard declined. OAY then receives null
                            // as its client.
                            DGWClient client = DGWClient.$ul_$xXXcom_facebook_bladerunner_requeststream_dgw_DGWClient$xXXINSTANCE;
                            ViewerContext viewerContext = _0n9.A00(scopedInjector);
                            // A separate executor lookup from the scoped injector. It is not the
                            // same call as the one that fed DGWClient.
                            ScheduledExecutorService executor = ExecutorFactory.A0K(scopedInjector);
                            target.value = new OAY(client, viewerContext, executor,
                                    RSApplicationStateGetter.$ul_$xXXcom_facebook_bladerunner_requeststream_RSApplicationStateGetter$xXXACCESS_METHOD(scopedInjector),
                                    _15u.A00(scopedInjector),
                                    RSStreamIdProvider.$ul_$xXXcom_facebook_bladerunner_common_RSStreamIdProvider$xXXACCESS_METHOD(scopedInjector),
                                    SurfaceStore.A00(scopedInjector));
                        }
                        current = OAY.A00;
                        instance = (OAY) current.value;
                    } catch (Throwable e) {
                        OAY.A00.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 152: {
                // Built fresh per call. The ClientInfo, LithiumClientFactory and GraphQLLiveConfig
                // instances belong to this object only.
                obj = new LiveQueryServiceRSImpl(
                        new ClientInfo(
                                ViewerContextProvider.A00(
                                        injector),
                                ProviderFactory.A00(8850,
                                        injector),
                                _0xo.A01(injector)),

                        new LithiumClientFactory(injector),
                        new GraphQLLiveConfig(injector),
                        _15u.A00(injector),
                        OAX.A00(injector));
                break;
            }
            case 153: {
                // OAo singleton following the shared guard rules.
                if (OAo.instance == null) {
                    synchronized (OAo.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OAo.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OAo.instance = new OAo(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OAo.instance;
                break;
            }
            case 154: {
                // FbImplVideoProtocolFactoryProvider kept as one application-wide instance.
                if (FbImplVideoProtocolFactoryProvider.$ul_$xXXcom_facebook_video_videostreaming_rtmpstreamer_FbImplVideoProtocolFactoryProvider$xXXINSTANCE == null) {
                    synchronized (FbImplVideoProtocolFactoryProvider.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(FbImplVideoProtocolFactoryProvider.$ul_$xXXcom_facebook_video_videostreaming_rtmpstreamer_FbImplVideoProtocolFactoryProvider$xXXINSTANCE,
                                injector);
                        if (ctxup != null) {
                            try {
                                FbImplVideoProtocolFactoryProvider.$ul_$xXXcom_facebook_video_videostreaming_rtmpstreamer_FbImplVideoProtocolFactoryProvider$xXXINSTANCE = new FbImplVideoProtocolFactoryProvider(
                                        injector.getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = FbImplVideoProtocolFactoryProvider.$ul_$xXXcom_facebook_video_videostreaming_rtmpstreamer_FbImplVideoProtocolFactoryProvider$xXXINSTANCE;
                break;
            }
            case 155: {
                obj = new OAs(injector);
                break;
            }
            case 156: {
                Object queryString = GraphQLARClassRemoteSource.queryString;
                // Built per call from three lookups on the caller's injector.
                obj = new GraphQLARClassRemoteSource(
                        _15U.A01(injector),
                        _15U.A02(injector),
                        _15o.A01(injector));
                break;
            }
            case 157: {
                obj = OB9.A00(injector);
                break;
            }
            case 158:
                obj = new OBP(injector);
                break;

            case 159:
                obj = FbTrashManager.A00(injector);
                break;
            case 160:
                // OBu singleton built once.
                if (OBu.instance == null) {
                    synchronized (OBu.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OBu.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OBu.instance = new OBu(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OBu.instance;
                break;
            case 161:
                // MqttClientStateManager kept as one application-wide instance.
                if (MqttClientStateManager.instance == null) {
                    synchronized (MqttClientStateManager.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(MqttClientStateManager.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                MqttClientStateManager.instance = new MqttClientStateManager(
                                        injector.getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = MqttClientStateManager.instance;
                break;
            case 162:
                obj = new OCA(injector);
                break;
            case 163:
                obj = FbAndroidRtmpSSLFactoryHolder.A00(injector);
                break;
            case 164:
                obj = new OCl(injector);
                break;
            case 165: {
                obj = OCv.A01(injector);

                break;
            }
            case 166: {
                // Built fresh per call with eleven collaborators. Several are providers, so they
                // are not resolved at construction.
                obj = new RealtimePrivacyInitializer(_17w.A00(injector),
                        UserProviderBinder.A02(injector),
                        SurfaceStore.A00(injector),
                        ProviderFactory.A00(25793, injector),
                        ProviderFactory.A00(49998, injector),
                        ProviderFactory.A00(8788, injector),
                        ProviderFactory.A00(49468, injector),
                        ExecutorFactory.A08(injector),
                        ProviderFactory.A00(8673, injector),
                        ExecutorFactory.A0E(injector),
                        OJi.A00(injector));

                break;
            }
            case 167:
                // ODV singleton built from the application injector.
                if (ODV.instance == null) {
                    synchronized (ODV.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(ODV.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                ODV.instance = new ODV(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = ODV.instance;
                break;
            case 168:
                // ODi singleton following the shared guard rules.
                if (ODi.instance == null) {
                    synchronized (ODi.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(ODi.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                ODi.instance = new ODi(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = ODi.instance;
                break;
            case 169: {
                // OFU singleton built with explicit arguments.
                if (OFU.instance == null) {
                    synchronized (OFU.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OFU.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext applicationInjector = injector.getApplicationInjector();
                                // Playback state, keyguard helper and shared preferences are all
                                // captured from the application injector on first build.
                                OFU.instance = new OFU(applicationInjector,
                                        VideoPlaybackState.A00(applicationInjector),
                                        KeyguardHelper.A0H(applicationInjector),
                                        FeatureConfigSource.A00(applicationInjector));

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OFU.instance;
                break;
            }
            case 170:
                // OFa singleton built once.
                if (OFa.instance == null) {
                    synchronized (OFa.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OFa.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OFa.instance = new OFa(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OFa.instance;
                break;
            case 171: {
                // OFd singleton built with an OFg wrapper and the analytics client.
                if (OFd.instance == null) {
                    synchronized (OFd.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OFd.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext applicationInjector = injector.getApplicationInjector();

                                // The analytics client is looked up twice, once for OFg and once
                                // directly. Both calls run against the same application injector.
                                OFd.instance = new OFd(applicationInjector,
                                        new OFg(AnalyticsClientModule.getAnalyticsLogger(applicationInjector),
                                                ExperimentLoader.A01(applicationInjector)),
                                        AnalyticsClientModule.getAnalyticsLogger(applicationInjector));

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OFd.instance;
                break;
            }
            case 172: {
                // The OFw instance is kept in OFp.A01.
                if (OFp.A01 == null) {
                    // This block locks OFw.class while checking and filling OFp.A01. Any other
                    // code that fills OFp.A01 has to take the same lock, or both paths could build
                    // an instance.
                    synchronized (OFw.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OFp.A01,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext applicationInjector = injector.getApplicationInjector();
                                Gatekeeper gatekeeper = ExperimentLoader.A01(applicationInjector);
                                AwakeTimeSinceBootClock wallClock = Clock.A00(applicationInjector);
                                int[] bindingIds = _0oT.A1z;
                                InjectedInstanceSet argumentProvider = new InjectedInstanceSet(applicationInjector, bindingIds);
                                // A dedicated thread is created only on the path that builds the
                                // singleton, and it is started before the Handler is made.
                                // HandlerThread.getLooper() returns null for a thread that has not
                                // started, and waits until the started thread has prepared its
                                // Looper.
                                HandlerThread thread = new HandlerThread("MemoryTimeline");
                                thread.start();
                                Looper looper = thread.getLooper();
                                // The Handler is bound to the new thread's looper, so work posted
                                // through it runs on that thread, not on the caller's.
                                Handler handler = new Handler(looper);
                                // Three trackers, each keyed by its string name. They are held in
                                // a HashSet, so the order in which they are handed to OFw is not
                                // preserved.
                                Set trackers = new HashSet<>();
                                trackers.add(new OFr("asl_session_id", new O7r()));
                                trackers.add(new OFr("asl_endpoint", new O9c()));
                                trackers.add(new OFr("is_foreground", new OFq()));
                                // The last two arguments are read from the gatekeeper at
                                // construction time. The long from BCc is narrowed to int, which
                                // keeps only its low 32 bits, and later changes to either value do
                                // not reach this instance.
                                OFp.A01 = new OFw(wallClock,
                                        handler,
                                        argumentProvider,
                                        trackers,
                                        (int) gatekeeper.BCc(564659350733617L),
                                        gatekeeper.Apn(283184374220624L));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OFp.A01;
                break;
            }
            // The case labels here are out of numerical order. A switch matches by value, so the
            // order has no effect, but no label may repeat.
            case 178:
                obj = new OG8(injector);
                break;
            case 174:
                // Same shape as id 172. The instance lives in OFp.A04 but the lock is OFz.class,
                // the type being built.
                if (OFp.A04 == null) {
                    synchronized (OFz.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OFp.A04,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                OFp.A04 = new OFz();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OFp.A04;
                break;
            case 175:
                // The instance lives in OFp.A00 and the lock is OG7.class.
                if (OFp.A00 == null) {
                    synchronized (OG7.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OFp.A00,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                OFp.A00 = new OG7();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OFp.A00;
                break;
            case 176:
                // The instance lives in OFp.A03 and the lock is OFy.class.
                if (OFp.A03 == null) {
                    synchronized (OFy.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OFp.A03,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                OFp.A03 = new OFy();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OFp.A03;
                break;
            case 177:
                // Built per call with the experiment loader.
                obj = new OG2(injector,
                        ExperimentLoader.A01(injector));
                break;
            case 173:
                // The instance lives in OFp.A02 and the lock is OG6.class.
                if (OFp.A02 == null) {
                    synchronized (OG6.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OFp.A02,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                OFp.A02 = new OG6();

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OFp.A02;
                break;
            case 179:
                // MemoryTimelineEnabler kept as one application-wide instance.
                if (MemoryTimelineEnabler.instance == null) {
                    synchronized (MemoryTimelineEnabler.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(MemoryTimelineEnabler.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext applicationInjector = injector.getApplicationInjector();
                                // The executor-like dependency from QuickPerformanceLoggerProvider is captured once with the
                                // singleton.
                                MemoryTimelineEnabler.instance = new MemoryTimelineEnabler(applicationInjector, QuickPerformanceLoggerProvider.A01(applicationInjector));

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = MemoryTimelineEnabler.instance;
                break;
            case 180:
                // OGH singleton built from the application injector.
                if (OGH.instance == null) {
                    synchronized (OGH.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OGH.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OGH.instance = new OGH(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OGH.instance;
                break;
            case 181:
                // OGO singleton following the shared guard rules.
                if (OGO.instance == null) {
                    synchronized (OGO.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OGO.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OGO.instance = new OGO(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OGO.instance;
                break;

            case 182:
                obj = new OHj(injector);
                break;
            case 183:
                // OIZ singleton built once.
                if (OIZ.instance == null) {
                    synchronized (OIZ.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OIZ.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OIZ.instance = new OIZ(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OIZ.instance;
                break;
            case 184: {
                OIa instance;
                // Scoped OIa. A02 runs once on every path.
                synchronized (OIa.class) {
                    UserScopeHolder scope = OIa.A03 = UserScopeHolder.A00(OIa.A03);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) OIa.A03.A01();
                            OIa.A03.value = new OIa(scopedInjector);
                        }
                        current = OIa.A03;
                        instance = (OIa) current.value;
                    } catch (Throwable e) {
                        OIa.A03.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 185:
                // OId singleton built from the application injector.
                if (OId.instance == null) {
                    synchronized (OId.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OId.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OId.instance = new OId(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OId.instance;
                break;

            case 186:
                obj = new OIe(injector);
                break;
            case 187:
                obj = new MarketplaceWarmupInitializer(injector);
                break;
            case 188: {
                OIh instance;
                // Scoped OIh, following the same protocol.
                synchronized (OIh.class) {
                    UserScopeHolder scope = OIh.A05 = UserScopeHolder.A00(OIh.A05);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) OIh.A05.A01();
                            OIh.A05.value = new OIh(scopedInjector);
                        }
                        current = OIh.A05;
                        instance = (OIh) current.value;
                    } catch (Throwable e) {
                        OIh.A05.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 189:
                // OIm singleton following the shared guard rules.
                if (OIm.instance == null) {
                    synchronized (OIm.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OIm.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OIm.instance = new OIm(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OIm.instance;
                break;

            case 190:
                obj = new OIo(injector);
                break;
            case 191:
                // FeedEventLogger singleton built once.
                if (FeedEventLogger.A08 == null) {
                    synchronized (FeedEventLogger.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(FeedEventLogger.A08,
                                injector);
                        if (ctxup != null) {
                            try {
                                FeedEventLogger.A08 = new FeedEventLogger(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = FeedEventLogger.A08;
                break;

            case 192:
                obj = OIs.A00(injector);
                break;
            case 193:
                obj = new OIt(injector);
                break;
            case 194:
                obj = new OIw();
                break;
            case 195:
                obj = new OJ0(injector);
                break;
            case 196:
                obj = new OJ1(injector);
                break;
            case 197:
                obj = OJ4.A00(injector);
                break;
            case 198: {
                OJA instance;
                // Scoped OJA. When A03 is false, the held instance is returned.
                synchronized (OJA.class) {
                    UserScopeHolder scope = OJA.A06 = UserScopeHolder.A00(OJA.A06);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) OJA.A06.A01();
                            OJA.A06.value = new OJA(scopedInjector);
                        }
                        current = OJA.A06;
                        instance = (OJA) current.value;
                    } catch (Throwable e) {
                        OJA.A06.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 199:
                obj = OJB.A00(injector);
                break;
            case 200:
                obj = new OJC(injector);
                break;
            case 201:
                obj = OJD.A00(injector);
                break;
            case 202:
                obj = new OJE(injector);
                break;
            case 203:
                obj = new OJL(injector);
                break;
            case 204:

                obj = new OJM(injector);
                break;
            case 205:
                obj = new OJV(injector);
                break;
            case 206:
                obj = new CRFEvictStaleContentController(injector);
                break;
            case 207:
                obj = OJi.A00(injector);
                break;
            case 208:
                obj = new OJx(injector);
                break;
            case 209:
                obj = new OK5(injector);
                break;
            case 210:
                obj = new OKC(injector);
                break;
            case 211:
                // OKE singleton built from the application injector.
                if (OKE.instance == null) {
                    synchronized (OKE.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OKE.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OKE.instance = new OKE(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OKE.instance;
                break;
            case 212:
                obj = new OKS(injector);
                break;
            case 213:
                obj = new OKT();
                break;
            case 214:
                // PostStartupTracker kept as one application-wide instance.
                if (PostStartupTracker.instance == null) {
                    synchronized (PostStartupTracker.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PostStartupTracker.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                PostStartupTracker.instance = new PostStartupTracker(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PostStartupTracker.instance;
                break;
            case 215: {
                OKt instance;
                // Scoped OKt, following the same protocol.
                synchronized (OKt.class) {
                    UserScopeHolder scope = OKt.A03 = UserScopeHolder.A00(OKt.A03);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) OKt.A03.A01();
                            OKt.A03.value = new OKt(scopedInjector);
                        }
                        current = OKt.A03;
                        instance = (OKt) current.value;
                    } catch (Throwable e) {
                        OKt.A03.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 216: {
                OKy instance;
                // Scoped OKy. A02 runs once on every path.
                synchronized (OKy.class) {
                    UserScopeHolder scope = OKy.A02 = UserScopeHolder.A00(OKy.A02);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) OKy.A02.A01();
                            OKy.A02.value = new OKy(scopedInjector);
                        }
                        current = OKy.A02;
                        instance = (OKy) current.value;
                    } catch (Throwable e) {
                        OKy.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 217:
                obj = new OLA(injector);
                break;
            case 218:
                obj = OLL.A00(injector);
                break;
            case 219:
                // OLg singleton built with explicit arguments.
                if (OLg.instance == null) {
                    synchronized (OLg.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OLg.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                // The provider shape is created with the application injector. Ids
                                // 220 to 222 create theirs per call from the caller's injector.
                                OLg.instance = new OLg(APPLICATION_INJECTOR,
                                        new APAProviderShape3S0000000_I3(APPLICATION_INJECTOR,
                                                270),
                                        _119.A00(
                                                APPLICATION_INJECTOR),
                                        _11X.A00(
                                                APPLICATION_INJECTOR));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OLg.instance;
                break;
            case 220:
                // Built per call, unlike the OLg singleton, and with an extra OLL and _8Hu
                // argument each time.
                obj = new OLu(
                        new APAProviderShape3S0000000_I3(injector,
                                270),
                        _119.A00(injector),
                        _11X.A00(injector),
                        OLL.A00(injector),
                        _8Hu.A00(injector));
                break;
            case 221:
                obj = new OLv(
                        new APAProviderShape3S0000000_I3(injector,
                                270),
                        _119.A00(injector),
                        _11X.A00(injector),
                        OLL.A00(injector),
                        _8Hu.A00(injector));
                break;
            case 222:
                // Same as id 220 without the _8Hu argument.
                obj = new OLw(
                        new APAProviderShape3S0000000_I3(injector,
                                270),
                        _119.A00(injector),
                        _11X.A00(injector),
                        OLL.A00(injector));
                break;
            case 223: {
                OMU instance;
                // Scoped OMU, with two provider shapes.
                synchronized (OMU.class) {
                    UserScopeHolder scope = OMU.A05 = UserScopeHolder.A00(OMU.A05);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) OMU.A05.A01();
                            // Two provider shapes are created with the scoped injector and live as
                            // long as this scoped OMU.
                            OMU.A05.value = new OMU(scopedInjector,
                                    new APAProviderShape3S0000000_I3(scopedInjector, 1917),
                                    new APAProviderShape3S0000000_I3(scopedInjector, 124));
                        }
                        current = OMU.A05;
                        instance = (OMU) current.value;
                    } catch (Throwable e) {
                        OMU.A05.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 224:
                obj = new OMw();
                break;
            case 225:
                obj = new ONP();
                break;
            case 226:
                obj = new ONQ();
                break;
            case 227:
                obj = new OOO();
                break;
            case 228: {
                Object classInit = OPU.A08;
                // Built per call. The _11d wrapper is new each time.
                obj = new OPU(new _11d(injector, EA7.A00(injector)),
                        QuickExperimentHolder.A00(injector));
                break;
            }
            case 229:
                obj = new OQ1(injector);
                break;
            case 230:
                obj = new OQ2(injector);
                break;
            case 231:
                obj = new OQF(injector);
                break;
            case 232:
                obj = new ORX(injector);
                break;
            case 233:
                obj = new ORj(injector);
                break;
            case 234:
                obj = new ORm(injector);
                break;
            case 235:

                obj = new ORn(injector);
                break;
            case 236:
                obj = new ORx(injector);
                break;
            case 237:
                obj = new OS5(injector);
                break;
            case 238:
                obj = new OST(injector);
                break;
            case 239: {
                OSV instance;
                // Scoped OSV, whose constructor takes no arguments.
                synchronized (OSV.class) {
                    UserScopeHolder scope = OSV.A01 = UserScopeHolder.A00(OSV.A01);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            OSV.A01.A01();
                            OSV.A01.value = new OSV();
                        }
                        current = OSV.A01;
                        instance = (OSV) current.value;
                    } catch (Throwable e) {
                        OSV.A01.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 240:
                obj = new OSX(injector);
                break;
            case 241:
                obj = new OT9(injector);
                break;
            case 242:
                // SyncPrefs singleton following the shared guard rules.
                if (SyncPrefs.instance == null) {
                    synchronized (SyncPrefs.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(SyncPrefs.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                SyncPrefs.instance = new SyncPrefs(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = SyncPrefs.instance;
                break;
            case 243:
                obj = new OUa(injector);
                break;
            case 244:
                // The SyncRecordDaoHolder instance is kept in OUf.A01.
                if (OUf.A01 == null) {
                    // The lock is SyncRecordDaoHolder.class while the instance is stored in
                    // OUf.A01. The database comes from OUf.A00 on the application injector.
                    synchronized (SyncRecordDaoHolder.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OUf.A01,
                                injector);
                        if (ctxup != null) {
                            try {

                                // The database comes from OUf.A00 and its A0A accessor. The clock
                                // is the shared SystemClock2.A00.
                                OUf.A01 = new SyncRecordDaoHolder(
                                        OUf.A00(
                                                injector.getApplicationInjector())
                                                .A0A(),
                                        SystemClock2.A00);

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OUf.A01;
                break;
            case 245:
                // The StatDao instance is kept in OUf.A02.
                if (OUf.A02 == null) {
                    // The lock is StatDao.class while the instance is stored in OUf.A02.
                    // Calendar.getInstance() is captured once, so this DAO keeps the calendar from
                    // its first build.
                    synchronized (StatDao.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OUf.A02,
                                injector);

                        if (ctxup != null) {
                            try {

                                // Two different accessors on the same database, A0B and A09, feed
                                // the DAO. Their order matches the constructor's parameters.
                                final PermaNetDatabase db = OUf.A00(
                                        injector.getApplicationInjector());

                                OUf.A02 = new StatDao(db.A0B(),
                                        db.A09(),
                                        SystemClock2.A00,
                                        Calendar.getInstance());

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OUf.A02;
                break;
            case 246: {
                // SteeringConfig is read first. Both singletons below are built whether or not
                // they are chosen, so both exist after the first call to id 246.
                SteeringConfig steeringConfig = SteeringConfig.getInstance(injector);
                // OUW singleton, which is the fallback choice below.
                if (OUW.instance == null) {
                    synchronized (OUW.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OUW.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OUW.instance = new OUW(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                OUW fallback = OUW.instance;
                // OUV singleton, which is the preferred choice below.
                if (OUV.instance == null) {
                    synchronized (OUV.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OUV.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OUV.instance = new OUV(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                Object preferred = OUV.instance;
                // When isSteeringEnabled() is false the OUW instance is returned, otherwise the OUV instance.
                // Because the choice is made on every call, the result can switch between the two
                // when isSteeringEnabled() changes.
                obj = !steeringConfig.isSteeringEnabled() ? fallback : preferred;
                break;
            }
            case 247:
                // Calendar.getInstance() returns a new Calendar on each call, so id 247 is never
                // shared.
                obj = Calendar.getInstance();
                break;
            case 248:
                if (OUi.instance == null) {
                    synchronized (OUi.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OUi.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OUi.instance = new OUi(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OUi.instance;
                break;
            case 249: {
                obj = OUv.A00(injector);
                break;
            }
            case 250:
                obj = new WifiProfileManager(injector);
                break;
            case 251:
                // PermaNetManager kept as one application-wide instance.
                if (PermaNetManager.instance == null) {
                    synchronized (PermaNetManager.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PermaNetManager.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                PermaNetManager.instance = new PermaNetManager(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PermaNetManager.instance;
                break;
            case 252:
                // ConnectionSteering kept as one application-wide instance in its instance field.
                if (ConnectionSteering.instance == null) {
                    synchronized (ConnectionSteering.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(ConnectionSteering.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                ConnectionSteering.instance = new ConnectionSteering(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = ConnectionSteering.instance;
                break;
            case 253:
                // SteeringConfig is returned through its own getInstance. Id 246 reads the same
                // object to choose its result.
                obj = SteeringConfig.getInstance(injector);
                break;
            case 254:
                obj = new NetworkScoreCalculator(injector);
                break;
            case 255:
                obj = new OWD(injector);
                break;
            case 256:
                // OWE singleton built from the application injector.
                if (OWE.instance == null) {
                    synchronized (OWE.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OWE.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OWE.instance = new OWE(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OWE.instance;
                break;
            case 257:
                // OWI singleton following the shared guard rules.
                if (OWI.instance == null) {
                    synchronized (OWI.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OWI.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OWI.instance = new OWI(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OWI.instance;
                break;
            case 258: {
                OWS instance;
                synchronized (OWS.class) {
                    // Same protocol as the _10x cases but through _0s2. The field's type fixes
                    // which scope class is used.
                    ScopeHolder scope = OWS.A06 = ScopeHolder.A00(OWS.A06);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) OWS.A06.A01();
                            ScopeHolder target = OWS.A06;
                            target.value = new OWS(scopedInjector, _1BW.A01(scopedInjector));
                        }
                        current = OWS.A06;
                        instance = (OWS) current.value;
                    } catch (Throwable e) {
                        OWS.A06.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 259: {
                // OXD singleton built once.
                if (OXD.instance == null) {
                    synchronized (OXD.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OXD.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OXD.instance = new OXD(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OXD.instance;
                break;
            }
            case 260:
                // OXE singleton built with the experiment loader.
                if (OXE.instance == null) {
                    synchronized (OXE.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OXE.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // Holds the experiment loader from the application injector.
                                OXE.instance = new OXE(APPLICATION_INJECTOR,
                                        ExperimentLoader.A01(
                                                APPLICATION_INJECTOR));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OXE.instance;
                break;
            case 261: {
                OXF instance;
                // Scoped OXF through _0s2.
                synchronized (OXF.class) {
                    ScopeHolder scope = OXF.A01 = ScopeHolder.A00(OXF.A01);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) OXF.A01.A01();
                            OXF.A01.value = new OXF(scopedInjector);
                        }
                        current = OXF.A01;
                        instance = (OXF) current.value;
                    } catch (Throwable e) {
                        OXF.A01.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 262:
                obj = new PapayaEarlyInitializer(injector);
                break;
            case 263: {
                LiveFeedClient client;
                synchronized (LiveFeedClient.class) {
                    // Outer scope for LiveFeedClient. The AndroidLifecycleHandler scope below is
                    // taken while this lock is held, so the lock order is LiveFeedClient then
                    // AndroidLifecycleHandler.
                    UserScopeHolder scope = LiveFeedClient.$ul_$xXXcom_facebook_livefeed_client_LiveFeedClient$xXXINSTANCE = UserScopeHolder.A00(LiveFeedClient.$ul_$xXXcom_facebook_livefeed_client_LiveFeedClient$xXXINSTANCE);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) LiveFeedClient.$ul_$xXXcom_facebook_livefeed_client_LiveFeedClient$xXXINSTANCE.A01();
                            UserScopeHolder target = LiveFeedClient.$ul_$xXXcom_facebook_livefeed_client_LiveFeedClient$xXXINSTANCE;
                            LiveFeedClientQEStore store = LiveFeedClientQEStore.$ul_$xXXcom_facebook_livefeed_LiveFeedClientQEStore$xXXFACTORY_METHOD(scopedInjector);
                            NativeFBAuthedTigonServiceHolder tigonHolder = NativeFBAuthedTigonServiceHolder.A00(scopedInjector);
                            AndroidLifecycleHandler lifecycleHandler;
                            // Nested scope protocol. JsonDecoder own A02 runs once on every path before
                            // the outer construction goes on.
                            synchronized (AndroidLifecycleHandler.class) {
                                UserScopeHolder handlerScope = AndroidLifecycleHandler.A02 = UserScopeHolder.A00(AndroidLifecycleHandler.A02);
                                UserScopeHolder currentHandler;
                                try {
                                    // The handler's scope is asked with the outer scoped injector,
                                    // not with the caller's injector.
                                    if (handlerScope.A03(scopedInjector)) {
                                        InjectorContext handlerInjector = (InjectorContext) AndroidLifecycleHandler.A02.A01();
                                        AndroidLifecycleHandler.A02.value = new AndroidLifecycleHandler(handlerInjector);
                                    }
                                    currentHandler = AndroidLifecycleHandler.A02;
                                    lifecycleHandler = (AndroidLifecycleHandler) currentHandler.value;
                                } catch (Throwable e) {
                                    AndroidLifecycleHandler.A02.A02();
                                    throw e;
                                }
                                currentHandler.A02();
                            }
                            // Built only after the handler is resolved. If anything here throws,
                            // the outer catch runs the outer A02 and rethrows.
                            target.value = new LiveFeedClient(scopedInjector, store, tigonHolder, lifecycleHandler,
                                    new LiveFeedDebugLogger(scopedInjector),
                                    FeatureConfigSource.A00(scopedInjector),
                                    _0xo.A01(scopedInjector),
                                    KnP.A00(scopedInjector),
                                    ExecutorFactory.A0L(scopedInjector));
                        }
                        current = LiveFeedClient.$ul_$xXXcom_facebook_livefeed_client_LiveFeedClient$xXXINSTANCE;
                        client = (LiveFeedClient) current.value;
                    } catch (Throwable e) {
                        LiveFeedClient.$ul_$xXXcom_facebook_livefeed_client_LiveFeedClient$xXXINSTANCE.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = client;
                break;
            }
            case 264:
                obj = new OZ6(injector);
                break;
            case 265:
                obj = new OZ8(injector);
                break;
            case 266:
                obj = QuickExperimentMemoryCacheObserverManager.A00(injector);
                break;
            case 267:
                obj = new Ojv(injector);
                break;
            case 268:
                obj = new Ok0(injector);
                break;
            case 269:
                obj = new Oko();
                break;
            case 270: {
                Okq instance;
                // Scoped Okq. A02 runs once on every path.
                synchronized (Okq.class) {
                    UserScopeHolder scope = Okq.A02 = UserScopeHolder.A00(Okq.A02);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Okq.A02.A01();
                            Okq.A02.value = new Okq(scopedInjector);
                        }
                        current = Okq.A02;
                        instance = (Okq) current.value;
                    } catch (Throwable e) {
                        Okq.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 271: {
                Oks instance;
                // Scoped Oks, whose constructor takes no arguments.
                synchronized (Oks.class) {
                    UserScopeHolder scope = Oks.A02 = UserScopeHolder.A00(Oks.A02);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            Oks.A02.A01();
                            Oks.A02.value = new Oks();
                        }
                        current = Oks.A02;
                        instance = (Oks) current.value;
                    } catch (Throwable e) {
                        Oks.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 272: {
                Okt instance;
                // Scoped Okt, following the same protocol.
                synchronized (Okt.class) {
                    UserScopeHolder scope = Okt.A02 = UserScopeHolder.A00(Okt.A02);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Okt.A02.A01();
                            Okt.A02.value = new Okt(scopedInjector);
                        }
                        current = Okt.A02;
                        instance = (Okt) current.value;
                    } catch (Throwable e) {
                        Okt.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 273:
                obj = new Okz(injector);
                break;
            case 274:
                obj = new Ol0(injector);
                break;

            case 275:
                // OlG singleton built with six explicit collaborators.
                if (OlG.instance == null) {
                    synchronized (OlG.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OlG.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                // Six collaborators are captured from the application injector in
                                // constructor order.
                                OlG.instance = new OlG(
                                        ExperimentLoader.A01(
                                                APPLICATION_INJECTOR),
                                        ExecutorFactory.A02(
                                                APPLICATION_INJECTOR),
                                        Clock.A00(
                                                APPLICATION_INJECTOR),
                                        ActivityStackManager.A00(
                                                APPLICATION_INJECTOR),
                                        _2D4.A00(
                                                APPLICATION_INJECTOR),
                                        _07T.A08(
                                                APPLICATION_INJECTOR));

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OlG.instance;
                break;
            case 276:
                // OlH singleton built from the application injector.
                if (OlH.instance == null) {
                    synchronized (OlH.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OlH.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OlH.instance = new OlH(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OlH.instance;
                break;
            case 277:
                // OlI singleton following the shared guard rules.
                if (OlI.instance == null) {
                    synchronized (OlI.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OlI.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OlI.instance = new OlI(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OlI.instance;
                break;
            case 278:
                // TransientNetworkTraceLateInit kept as one application-wide instance.
                if (TransientNetworkTraceLateInit.instance == null) {
                    synchronized (TransientNetworkTraceLateInit.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(TransientNetworkTraceLateInit.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                TransientNetworkTraceLateInit.instance = new TransientNetworkTraceLateInit(
                                        injector.getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = TransientNetworkTraceLateInit.instance;
                break;
            case 279:
                // OlW singleton built once.
                if (OlW.instance == null) {
                    synchronized (OlW.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OlW.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OlW.instance = new OlW(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OlW.instance;
                break;
            case 280:
                // ContiguousFramesTracker kept as one application-wide instance.
                if (ContiguousFramesTracker.$ul_$xXXcom_facebook_stall_contframes_ContiguousFramesTracker$xXXINSTANCE == null) {
                    synchronized (ContiguousFramesTracker.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(ContiguousFramesTracker.$ul_$xXXcom_facebook_stall_contframes_ContiguousFramesTracker$xXXINSTANCE,
                                injector);
                        if (ctxup != null) {
                            try {
                                ContiguousFramesTracker.$ul_$xXXcom_facebook_stall_contframes_ContiguousFramesTracker$xXXINSTANCE = new ContiguousFramesTracker(
                                        injector.getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = ContiguousFramesTracker.$ul_$xXXcom_facebook_stall_contframes_ContiguousFramesTracker$xXXINSTANCE;
                break;
            case 281:
                // Oli singleton with a no-argument constructor.
                if (Oli.instance == null) {
                    synchronized (Oli.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Oli.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                Oli.instance = new Oli();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Oli.instance;
                break;
            case 282:
                // Olj singleton built from the application injector.
                if (Olj.instance == null) {
                    synchronized (Olj.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Olj.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Olj.instance = new Olj(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Olj.instance;
                break;
            case 283:
                // Ong singleton built with the QuickPerformanceLoggerProvider lookup.
                if (Ong.instance == null) {
                    synchronized (Ong.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Ong.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // Built with the application injector and the QuickPerformanceLoggerProvider lookup from the
                                // same injector.
                                Ong.instance = new Ong(APPLICATION_INJECTOR,
                                        QuickPerformanceLoggerProvider.A01(
                                                APPLICATION_INJECTOR));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Ong.instance;
                break;
            case 284:
                // Onq singleton following the shared guard rules.
                if (Onq.instance == null) {
                    synchronized (Onq.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Onq.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Onq.instance = new Onq(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Onq.instance;
                break;
            case 285:
                obj = new Ons(injector);
                break;
            case 286:
                obj = new FbColdStartExperimentsWriter(injector);
                break;

            case 287:
                // Onv singleton built once.
                if (Onv.instance == null) {
                    synchronized (Onv.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Onv.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Onv.instance = new Onv(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Onv.instance;
                break;
            case 288:
                // Onx singleton built with the ContextHelper.A00 context.
                if (Onx.instance == null) {
                    synchronized (Onx.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Onx.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // Uses ContextHelper.A00 on the application injector, not A02.
                                Onx.instance = new Onx(APPLICATION_INJECTOR,
                                        ContextHelper.A00(APPLICATION_INJECTOR));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Onx.instance;
                break;
            case 289:
                // Oo0 singleton built from the application injector.
                if (Oo0.instance == null) {
                    synchronized (Oo0.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Oo0.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Oo0.instance = new Oo0(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Oo0.instance;
                break;
            case 290:
                // Built per call with the ContextHelper.A00 context.
                obj = new Oo1(injector, ContextHelper.A00(injector));
                break;
            // Id 292 calls the static Oo2.A00(injector), while id 291 fills the field Oo2.A00.
            // These labels are also out of numerical order, which a switch allows.
            case 292:
                obj = Oo2.A00(injector);
                break;
            case 291:
                // Only a non-null battery info object stays in Oo2.A00 for good.
                if (Oo2.A00 == null) {
                    // The instance lives in Oo2.A00 while the lock is OoC.class, the type of the
                    // value stored.
                    synchronized (OoC.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Oo2.A00,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                Context context = ContextHelper.A00(APPLICATION_INJECTOR);
                                BatteryInfoSupplier batterySupplier = ProviderLookup.A00(74021,
                                        APPLICATION_INJECTOR);
                                _01A bxConfig = _019.A01(context);
                                // Stays null unless bxConfig.A3B is set. A null stored in Oo2.A00
                                // keeps the outer check true, so every later call enters the lock
                                // and asks the guard again.
                                OoC batteryInfo = null;
                                if (bxConfig.A3B) {
                                    batteryInfo = (OoC) batterySupplier.get();
                                    // The CPU info is attached to the main looper only when both
                                    // A3B and A3C are set. A3C alone does nothing.
                                    if (bxConfig.A3C) {
                                        OoD cpuInfo = (OoD) ServiceLocator.A05(74022,
                                                batteryInfo.A00);
                                        final Looper mainLooper = Looper.getMainLooper();
                                        // The map entry is put in place before _0UN.A01 is set to
                                        // true, so code that tests the flag first finds the entry
                                        // already present.
                                        _0UN.A00.put(mainLooper, cpuInfo);
                                        _0UN.A01 = true;
                                        // Registers the same cpuInfo object with the helper for
                                        // the main looper, so it is reached through both the map
                                        // and this registration.
                                        _0xA.A00(Looper.getMainLooper()).A01(cpuInfo);
                                    }
                                }
                                Oo2.A00 = batteryInfo;
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Oo2.A00;
                break;
            case 293:
                obj = new OoC(injector);
                break;
            case 294: {
                Object classInit = OoD.A08;
                // Built per call with the ContextHelper.A00 context.
                obj = new OoD(injector, ContextHelper.A00(injector));
                break;
            }
            case 295:
                // Same per-call shape as id 294, for OoK.
                obj = new OoK(injector, ContextHelper.A00(injector));
                break;
            case 296:
                obj = OoL.A00(injector);
                break;
            case 297:
                // FbCpuSpinScheduler kept as one application-wide instance.
                if (FbCpuSpinScheduler.instance == null) {
                    synchronized (FbCpuSpinScheduler.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(FbCpuSpinScheduler.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // The stack trace provider is the same lookup that id 296 returns,
                                // resolved here from the application injector.
                                OoL stackTraceProvider = OoL.A00(APPLICATION_INJECTOR);
                                // Threads from this factory get the name prefix "CpuSpinDetector-"
                                // and the NORMAL priority level.
                                _0om threadFactory = _0nJ.A00(
                                        APPLICATION_INJECTOR).A04(_0nK.NORMAL, "CpuSpinDetector-");
                                OoO detectorRunner = new OoO(APPLICATION_INJECTOR,
                                        QuickPerformanceLoggerProvider.A01(APPLICATION_INJECTOR),
                                        ExecutorFactory.A0L(
                                                APPLICATION_INJECTOR));
                                // The detector runner and scheduler are built together once. OoO
                                // is not separately cached here.
                                FbCpuSpinScheduler.instance = new FbCpuSpinScheduler(APPLICATION_INJECTOR,
                                        stackTraceProvider,
                                        threadFactory,
                                        detectorRunner);
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = FbCpuSpinScheduler.instance;
                break;
            case 298:
                // BatteryMetricsController kept as one application-wide instance.
                if (BatteryMetricsController.instance == null) {
                    synchronized (BatteryMetricsController.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(BatteryMetricsController.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                BatteryMetricsController.instance = new BatteryMetricsController(
                                        injector.getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = BatteryMetricsController.instance;
                break;
            case 299:
                // OpU singleton built from the application injector.
                if (OpU.instance == null) {
                    synchronized (OpU.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OpU.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OpU.instance = new OpU(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OpU.instance;
                break;
            case 300:
                obj = Opf.A00(injector);
                break;
            case 301:
                // Opu singleton following the shared guard rules.
                if (Opu.instance == null) {
                    synchronized (Opu.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Opu.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Opu.instance = new Opu(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Opu.instance;
                break;

            case 303:
                obj = new OqR(injector);
                break;
            case 302:
                obj = new OqE(injector);
                break;
            case 304:
                // OqY singleton built once.
                if (OqY.instance == null) {
                    synchronized (OqY.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(OqY.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                OqY.instance = new OqY(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = OqY.instance;
                break;
            case 305:
                // Oqa singleton built from the application injector.
                if (Oqa.instance == null) {
                    synchronized (Oqa.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Oqa.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Oqa.instance = new Oqa(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Oqa.instance;
                break;
            case 306:
                // Oqz singleton following the shared guard rules.
                if (Oqz.instance == null) {
                    synchronized (Oqz.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Oqz.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Oqz.instance = new Oqz(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Oqz.instance;
                break;
            case 307: {
                // Built per call with the surface store.
                obj = new OrT(injector, SurfaceStore.A00(injector));
                break;
            }
            case 308: {
                Orx instance;
                // Scoped Orx through _0s2.
                synchronized (Orx.class) {
                    ScopeHolder scope = Orx.A04 = ScopeHolder.A00(Orx.A04);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Orx.A04.A01();
                            Orx.A04.value = new Orx(scopedInjector);
                        }
                        current = Orx.A04;
                        instance = (Orx) current.value;
                    } catch (Throwable e) {
                        Orx.A04.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 309:
                obj = new Os1(injector);
                break;
            case 310:
                obj = new Osi(injector);
                break;
            case 311: {
                // The Osz instance is kept in Ot1.A00.
                if (Ot1.A00 == null) {
                    synchronized (Osz.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Ot1.A00,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                // The stored value is an Osz wrapping a new Ot3. The field lives
                                // on Ot1 while the lock is Osz.class.
                                Ot1.A00 = new Osz(
                                        new Ot3(_0xY.A00(APPLICATION_INJECTOR),
                                                Ot5.A00(APPLICATION_INJECTOR),
                                                ContextHelper.A00(APPLICATION_INJECTOR)));

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Ot1.A00;
                break;
            }
            case 312:
                obj = new OtW(injector);
                break;
            case 313:
                obj = new Oth(injector);
                break;
            case 314: {
                Ouk instance;
                // Scoped Ouk through _0s2.
                synchronized (Ouk.class) {
                    ScopeHolder scope = Ouk.A03 = ScopeHolder.A00(Ouk.A03);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Ouk.A03.A01();
                            Ouk.A03.value = new Ouk(scopedInjector);
                        }
                        current = Ouk.A03;
                        instance = (Ouk) current.value;
                    } catch (Throwable e) {
                        Ouk.A03.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 315:
                obj = new Oul(injector);
                break;
            case 316:
                obj = Ous.A01(injector);
                break;
            case 317:
                obj = new Out(injector);
                break;
            case 318:
                obj = new Ov3(injector);
                break;
            case 319:
                obj = new Ov4(injector);
                break;
            case 320:
                // Built per call with a fresh Ove and NU4.
                obj = new OvH(
                        ProviderFactory.A00(42317, injector),
                        new Ove(),
                        _3PA.A00(injector),
                        new NU4(injector));

                break;
            case 321:
                obj = new OvR(injector);
                break;
            case 322: {
                obj = MemoryLookupManager.$ul_$xXXcom_facebook_search_bootstrap_memorylookup_MemoryLookupManager$xXXFACTORY_METHOD(injector);
                break;
            }
            case 323:
                obj = new Ovz(injector);
                break;
            case 324:
                obj = new Ow1(injector);
                break;
            case 325:
                obj = new Ow6();
                break;
            case 326: {
                OwE instance;
                // Scoped OwE through _0s2.
                synchronized (OwE.class) {
                    ScopeHolder scope = OwE.A01 = ScopeHolder.A00(OwE.A01);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) OwE.A01.A01();
                            OwE.A01.value = new OwE(scopedInjector);
                        }
                        current = OwE.A01;
                        instance = (OwE) current.value;
                    } catch (Throwable e) {
                        OwE.A01.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 327: {
                obj = new OwW(injector);
                break;
            }
            case 328:
                obj = new Owk(injector);
                break;
            case 329:
                obj = new Owq(injector);
                break;
            case 330: {
                OxR instance;
                // Scoped OxR through _10x.
                synchronized (OxR.class) {
                    UserScopeHolder scope = OxR.A02 = UserScopeHolder.A00(OxR.A02);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) OxR.A02.A01();
                            OxR.A02.value = new OxR(scopedInjector);
                        }
                        current = OxR.A02;
                        instance = (OxR) current.value;
                    } catch (Throwable e) {
                        OxR.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 331: {
                OxU instance;
                // Scoped OxU through _10x.
                synchronized (OxU.class) {
                    UserScopeHolder scope = OxU.A04 = UserScopeHolder.A00(OxU.A04);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) OxU.A04.A01();
                            OxU.A04.value = new OxU(scopedInjector);
                        }
                        current = OxU.A04;
                        instance = (OxU) current.value;
                    } catch (Throwable e) {
                        OxU.A04.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 332: {
                OxW instance;
                // Scoped OxW through _10x.
                synchronized (OxW.class) {
                    UserScopeHolder scope = OxW.A0B = UserScopeHolder.A00(OxW.A0B);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) OxW.A0B.A01();
                            OxW.A0B.value = new OxW(scopedInjector);
                        }
                        current = OxW.A0B;
                        instance = (OxW) current.value;
                    } catch (Throwable e) {
                        OxW.A0B.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 333: {
                OxX instance;
                // Scoped OxX through _10x.
                synchronized (OxX.class) {
                    UserScopeHolder scope = OxX.A04 = UserScopeHolder.A00(OxX.A04);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) OxX.A04.A01();
                            OxX.A04.value = new OxX(scopedInjector);
                        }
                        current = OxX.A04;
                        instance = (OxX) current.value;
                    } catch (Throwable e) {
                        OxX.A04.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 334:
                obj = new OyH(injector);
                break;
            case 335:
                obj = Oyl.A00(injector);
                break;
            case 336:
                obj = new P0Y(_0pi.A00(injector));

                break;
            case 338:
            // Ids 337 and 338 both return FBCask.A00(injector).
            case 337: {
                final FBCask cask = FBCask.A00(injector);

                obj = cask;
                break;
            }
            case 339: {
                obj = new P0g(injector);
                break;
            }
            case 340:
                // FBEvictionPluginController kept as one application-wide instance.
                if (FBEvictionPluginController.instance == null) {
                    synchronized (FBEvictionPluginController.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(FBEvictionPluginController.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                // The BGs lookup is taken from the application injector with the
                                // controller.
                                FBEvictionPluginController.instance = new FBEvictionPluginController(APPLICATION_INJECTOR,
                                        BGs.A00(APPLICATION_INJECTOR));

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = FBEvictionPluginController.instance;
                break;
            case 341:
                // P0o singleton built from the application injector.
                if (P0o.instance == null) {
                    synchronized (P0o.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(P0o.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                P0o.instance = new P0o(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = P0o.instance;
                break;
            case 342:
                // FBMaxSizePluginController kept as one application-wide instance.
                if (FBMaxSizePluginController.instance == null) {
                    synchronized (FBMaxSizePluginController.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(FBMaxSizePluginController.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                FBMaxSizePluginController.instance = new FBMaxSizePluginController(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = FBMaxSizePluginController.instance;
                break;
            case 343:
                // FBStaleRemovalPluginController kept as one application-wide instance.
                if (FBStaleRemovalPluginController.instance == null) {
                    synchronized (FBStaleRemovalPluginController.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(FBStaleRemovalPluginController.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                FBStaleRemovalPluginController.instance = new FBStaleRemovalPluginController(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = FBStaleRemovalPluginController.instance;
                break;
            case 344:
                obj = new P0w(injector);
                break;
            case 345: {
                obj = new P1c(injector);

                break;
            }
            case 346:
                obj = new P1f(injector);
                break;
            case 347: {
                obj = new P2P(injector);
                break;
            }
            case 348:
                // Built per call with the ContextHelper.A02 context.
                obj = new P2U(injector, ContextHelper.A02(injector));
                break;
            case 349:
            // Ids 349 and 350 both return P2h.A00(injector).
            case 350:
                obj = P2h.A00(injector);
                break;
            case 351: {
                P2j instance;
                // Scoped P2j through _0s2.
                synchronized (P2j.class) {
                    ScopeHolder scope = P2j.A08 = ScopeHolder.A00(P2j.A08);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) P2j.A08.A01();
                            P2j.A08.value = new P2j(scopedInjector);
                        }
                        current = P2j.A08;
                        instance = (P2j) current.value;
                    } catch (Throwable e) {
                        P2j.A08.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 352:
                obj = new P2m();
                break;
            case 353:
                obj = new P2s(injector);
                break;
            case 354:
                obj = P3I.A00(injector);
                break;
            case 355:
                obj = new P3S(injector);
                break;
            case 356: {
                obj = new P3Y(injector);
                break;
            }
            case 357: {
                obj = new P3d(injector);
                break;
            }
            case 358:
                obj = new P3s(injector);
                break;
            case 359:
                // Same per-call shape as id 348, for P46.
                obj = new P46(injector, ContextHelper.A02(injector));
                break;
            case 360:

                // P4B singleton following the shared guard rules.
                if (P4B.instance == null) {
                    synchronized (P4B.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(P4B.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                P4B.instance = new P4B(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = P4B.instance;
                break;
            case 361:
                // ReliableMediaMonitor kept as one application-wide instance.
                if (ReliableMediaMonitor.$ul_$xXXcom_facebook_tigon_reliablemedia_ReliableMediaMonitor$xXXINSTANCE == null) {
                    synchronized (ReliableMediaMonitor.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(ReliableMediaMonitor.$ul_$xXXcom_facebook_tigon_reliablemedia_ReliableMediaMonitor$xXXINSTANCE,
                                injector);
                        if (ctxup != null) {
                            try {
                                ReliableMediaMonitor.$ul_$xXXcom_facebook_tigon_reliablemedia_ReliableMediaMonitor$xXXINSTANCE = new ReliableMediaMonitor(
                                        injector.getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = ReliableMediaMonitor.$ul_$xXXcom_facebook_tigon_reliablemedia_ReliableMediaMonitor$xXXINSTANCE;
                break;
            case 362:
                // AppStateMonitor kept as one application-wide instance.
                if (AppStateMonitor.$ul_$xXXcom_facebook_tigon_appstatemonitor_AppStateMonitor$xXXINSTANCE == null) {
                    synchronized (AppStateMonitor.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(AppStateMonitor.$ul_$xXXcom_facebook_tigon_appstatemonitor_AppStateMonitor$xXXINSTANCE,
                                injector);
                        if (ctxup != null) {
                            try {
                                AppStateMonitor.$ul_$xXXcom_facebook_tigon_appstatemonitor_AppStateMonitor$xXXINSTANCE = new AppStateMonitor(
                                        injector.getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = AppStateMonitor.$ul_$xXXcom_facebook_tigon_appstatemonitor_AppStateMonitor$xXXINSTANCE;
                break;
            case 363: {
                PLM instance;
                // Scoped PLM through _0s2.
                synchronized (PLM.class) {
                    ScopeHolder scope = PLM.A02 = ScopeHolder.A00(PLM.A02);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) PLM.A02.A01();
                            PLM.A02.value = new PLM(scopedInjector);
                        }
                        current = PLM.A02;
                        instance = (PLM) current.value;
                    } catch (Throwable e) {
                        PLM.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 364:
                obj = new PLw(injector);
                break;
            case 365:
                obj = new PLx(injector);
                break;
            case 366: {
                // PMN singleton built from the application injector.
                if (PMN.instance == null) {
                    synchronized (PMN.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PMN.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                PMN.instance = new PMN(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PMN.instance;
                break;
            }
            case 367:
                // PMU singleton built with three explicit collaborators.
                if (PMU.instance == null) {
                    synchronized (PMU.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PMU.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext applicationInjector = injector
                                        .getApplicationInjector();

                                // Takes provider 8769, the logger and a new _15k from the
                                // application injector.
                                PMU.instance = new PMU(ProviderLookup.A00(8769,
                                        applicationInjector),
                                        LoggerFactory.A00(
                                                applicationInjector),
                                        new _15k(applicationInjector));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PMU.instance;
                break;
            case 368:
                obj = new PN3(injector);
                break;
            case 369:
                obj = new PNS(injector);
                break;

            case 370:
                obj = ComposerFlipperPlugin.$ul_$xXXcom_facebook_flipper_plugins_composer_ComposerFlipperPlugin$xXXFACTORY_METHOD(injector);

                break;
            case 371:
                obj = MarketplaceFlipperPlugin
                        .$ul_$xXXcom_facebook_flipper_plugins_marketplace_MarketplaceFlipperPlugin$xXXFACTORY_METHOD(injector);

                break;
            case 372:
                if (POb.instance == null) {
                    synchronized (POb.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(POb.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                // POb singleton built from the application injector. If the guard
                                // declines, the field is returned unset.
                                POb.instance = new POb(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = POb.instance;
                break;
            case 373:
                // POi singleton following the shared guard rules.
                if (POi.instance == null) {
                    synchronized (POi.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(POi.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                POi.instance = new POi(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = POi.instance;
                break;
            case 374:
                // POl singleton built once.
                if (POl.instance == null) {
                    synchronized (POl.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(POl.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                POl.instance = new POl(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = POl.instance;
                break;
            case 375:
                obj = CastDevicesManager.A00(injector);
                break;
            case 376:
                // PPP singleton built from the application injector.
                if (PPP.instance == null) {
                    synchronized (PPP.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PPP.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                PPP.instance = new PPP(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PPP.instance;
                break;
            case 377:
                // PPR singleton following the shared guard rules.
                if (PPR.instance == null) {
                    synchronized (PPR.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PPR.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                PPR.instance = new PPR(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PPR.instance;
                break;
            case 378:
                obj = CastSessionManager.getInstance(injector);
                break;
            case 379:
                obj = CastAnalyticsLogger.getInstance(injector);
                break;
            case 380:
                // PPb singleton built once.
                if (PPb.instance == null) {
                    synchronized (PPb.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PPb.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                PPb.instance = new PPb(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PPb.instance;
                break;
            case 381:
                obj = PPq.A00(injector);
                break;
            case 382:
                obj = PQ8.A00(injector);
                break;
            case 383:
                // PQo singleton built with the experiment loader.
                if (PQo.instance == null) {
                    synchronized (PQo.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PQo.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // Built with the experiment loader resolved from the application
                                // injector.
                                PQo.instance = new PQo(APPLICATION_INJECTOR,
                                        ExperimentLoader.A01(
                                                APPLICATION_INJECTOR));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PQo.instance;
                break;
            case 384:
                // PRH singleton with a no-argument constructor.
                if (PRH.instance == null) {
                    synchronized (PRH.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PRH.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                PRH.instance = new PRH();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PRH.instance;
                break;
            case 385:
                // PRL singleton built from the application injector.
                if (PRL.instance == null) {
                    synchronized (PRL.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PRL.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                PRL.instance = new PRL(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PRL.instance;
                break;
            case 386:
                obj = new PRQ(injector);
                break;
            case 387:
                obj = new PSD(injector);
                break;
            case 388:
                // Holds only the ContextHelper.A02 context.
                obj = new PSr(ContextHelper.A02(injector));
                break;

            case 389: {
                Object classInit = PTE.A0J;
                Context context = ContextHelper.A02(injector);
                _4AI helper = new _4AI(injector);
                PLc shared = PLc.A00(injector);
                // A PTT is constructed and not kept. Only the objects passed to PTE reach the
                // result.
                new PTT(injector);
                PU3 config = new PU3();
                // The two provider ids are passed in this order to PTU, and id 390 uses the same
                // order.
                PTU providers = new PTU(ProviderFactory.A00(74093, injector),
                        ProviderFactory.A00(74092, injector));
                // Built per call with a fresh helper, config and provider pair. PLc is a shared
                // lookup.
                obj = new PTE(injector, context, helper, shared, config, providers,
                        QuickExperimentHolder.A00(injector),
                        LoggerFactory.A00(injector),
                        ExperimentLoader.A01(injector),
                        SystemClock2.A00);
                break;
            }
            case 390: {
                Object classInit = PTF.A0C;
                // As in id 389, the PTT instance is discarded. PTF gets a fresh PU3 and PTU on
                // every call.
                new PTT(injector);
                PU3 config = new PU3();
                PTU providers = new PTU(ProviderFactory.A00(74093, injector),
                        ProviderFactory.A00(74092, injector));
                // Built per call. It has the same tail of arguments as PTE, without the context,
                // helper and shared lookups.
                obj = new PTF(injector, config, providers,
                        QuickExperimentHolder.A00(injector),
                        LoggerFactory.A00(injector),
                        ExperimentLoader.A01(injector),
                        SystemClock2.A00);
                break;
            }
            case 391:
                obj = PTK.A00(injector);
                break;
            case 392: {
                obj = new PTT(injector);

                break;
            }
            case 393:
                obj = new PTY(injector);
                break;
            case 394:
                obj = new PTq(injector);
                break;
            case 395: {
                // PYm and PYn each get their own Gwa per call. The two never share it.
                obj = new PYm(
                        Clock.A00(injector),
                        new Gwa(injector,
                                ExperimentLoader.A01(injector)));
                break;
            }
            case 396: {
                obj = new PYn(
                        Clock.A00(injector),
                        new Gwa(injector,
                                ExperimentLoader.A01(injector)));
                break;
            }
            case 397:
                obj = new PZ8(injector);
                break;
            case 398:
                // PZI singleton following the shared guard rules.
                if (PZI.instance == null) {
                    synchronized (PZI.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PZI.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                PZI.instance = new PZI(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PZI.instance;
                break;
            case 399:
                obj = PZJ.A00(injector);
                break;
            case 400:
                obj = PZW.A00(injector);
                break;
            case 401: {
                // Built per call around the bitmap pool lookup.
                obj = new Pa8(BitmapPoolProvider.A07(injector));
                break;
            }
            case 402:
                // PaJ singleton built once.
                if (PaJ.instance == null) {
                    synchronized (PaJ.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PaJ.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                PaJ.instance = new PaJ(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PaJ.instance;
                break;

            case 403:
                // PbS singleton built from the application injector.
                if (PbS.instance == null) {
                    synchronized (PbS.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PbS.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                PbS.instance = new PbS(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PbS.instance;
                break;
            case 404:
                // PbT singleton built with an argument provider.
                if (PbT.instance == null) {
                    synchronized (PbT.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PbT.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                // The argument provider is built with the _0oT.A3f id array.
                                PbT.instance = new PbT(APPLICATION_INJECTOR,
                                        new InjectedInstanceSet(APPLICATION_INJECTOR,
                                                _0oT.A3f));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PbT.instance;
                break;
            case 405: {
                obj = new Pch(injector);
                break;
            }
            case 406: {
                Pe3 instance;
                // Scoped Pe3, built with eleven collaborators from the scoped injector.
                synchronized (Pe3.class) {
                    ScopeHolder scope = Pe3.A06 = ScopeHolder.A00(Pe3.A06);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Pe3.A06.A01();
                            ScopeHolder target = Pe3.A06;
                            _1OB bitmapPool = BitmapPoolProvider.A07(scopedInjector);
                            TriState state = _0pe.A04(scopedInjector);
                            // The effect and session configs are built fresh for each new Pe3. Id
                            // 407 builds its own copies per call, so the two never share them.
                            Pe6 effectConfig = new Pe6(scopedInjector);
                            Pe8 sessionConfig = new Pe8(scopedInjector);
                            APAProviderShape3S0000000_I3 providerShape = new APAProviderShape3S0000000_I3(scopedInjector, 1580);
                            Object classInit = PXG.A0N;
                            // Pe3 also builds its own PXG from the scoped injector's
                            // ContextHelper.A00 context, so PXG lives only as long as this scoped
                            // Pe3.
                            target.value = new Pe3(scopedInjector, bitmapPool, state, effectConfig, sessionConfig, providerShape,
                                    new PXG(scopedInjector, ContextHelper.A00(scopedInjector)),
                                    new APAProviderShape3S0000000_I3(scopedInjector, 2034),
                                    FeatureConfigSource.A00(scopedInjector),
                                    ACz.A00(scopedInjector),
                                    new _4p6(scopedInjector),
                                    LoggerFactory.A00(scopedInjector),
                                    new FacebookARClassBenchmarkProvider(scopedInjector));
                        }
                        current = Pe3.A06;
                        instance = (Pe3) current.value;
                    } catch (Throwable e) {
                        Pe3.A06.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 407:
                // Built per call with fresh Pe8 and Pe6 configs, separate from the scoped Pe3.
                obj = new Pe4(
                        new Pe8(injector),
                        ACz.A00(injector),
                        new _4p6(injector),
                        new Pe6(injector));
                break;
            case 408: {
                Pe5 instance;
                // Scoped Pe5, built with a logger from the scoped injector.
                synchronized (Pe5.class) {
                    ScopeHolder scope = Pe5.A06 = ScopeHolder.A00(Pe5.A06);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Pe5.A06.A01();
                            ScopeHolder target = Pe5.A06;
                            target.value = new Pe5(scopedInjector, LoggerFactory.A00(scopedInjector));
                        }
                        current = Pe5.A06;
                        instance = (Pe5) current.value;
                    } catch (Throwable e) {
                        Pe5.A06.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 409:
                obj = new Pe6(injector);
                break;
            case 410:
                obj = new Pe8(injector);
                break;
            case 411: {
                APAProviderShape3S0000000_I3 providerShape = new APAProviderShape3S0000000_I3(injector,
                        1023);
                Pe6 effectConfig = new Pe6(injector);
                // Passes false as the second argument to the face tracker config. The two leading
                // nulls given to Pgn are passed as they stand.
                FaceTrackerDataProviderConfig faceTrackerConfig = Pe6.A00(effectConfig, false);
                obj = new Pe7(
                        providerShape,
                        new Pgn(null,
                                null,
                                effectConfig.A04,
                                effectConfig.A01(),
                                effectConfig.A05,
                                faceTrackerConfig,
                                new FrameBrightnessDataProviderConfig(),
                                new WorldTrackerDataProviderConfig()));
                break;
            }
            case 412:
                // PfM singleton following the shared guard rules.
                if (PfM.instance == null) {
                    synchronized (PfM.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PfM.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                PfM.instance = new PfM(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PfM.instance;
                break;
            case 413:
                // PfN singleton built once.
                if (PfN.instance == null) {
                    synchronized (PfN.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PfN.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                PfN.instance = new PfN(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PfN.instance;
                break;
            case 414: {
                obj = new EntityPresenceLogger(injector);
                break;
            }
            case 415:
                obj = new Pfc(injector);
                break;
            case 416:
                // Pfi singleton built from the application injector.
                if (Pfi.instance == null) {
                    synchronized (Pfi.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Pfi.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Pfi.instance = new Pfi(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Pfi.instance;
                break;
            case 417: {
                obj = PhD.A00(injector);
                break;
            }
            case 418:
                obj = new Pig(injector);
                break;
            case 419:
                obj = new PjP(injector);
                break;
            case 420:

                obj = PrCameraCameraFirstFrameTtiTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_PrCameraCameraFirstFrameTtiTask$xXXFACTORY_METHOD(injector);

                break;
            case 421:
                obj = new PmG(injector);
                break;
            case 422: {
                obj = PmN.A00(injector);
                break;
            }
            case 423:
                obj = new Pmc(injector);
                break;
            case 424:
                // The second argument comes from _0nv.A00(), which takes no injector.
                obj = new Pme(injector, _0nv.A00());
                break;
            case 425: {
                obj = new Pmn(injector);
                break;
            }
            case 426:
                obj = new Pmo(injector);
                break;
            case 427:
                // Pod singleton built with an executor.
                if (Pod.instance == null) {
                    synchronized (Pod.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Pod.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                // The executor is captured from the application injector at first
                                // build.
                                Pod.instance = new Pod(APPLICATION_INJECTOR,
                                        ExecutorFactory.A00(
                                                APPLICATION_INJECTOR));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Pod.instance;
                break;
            case 428:
                // Pog singleton following the shared guard rules.
                if (Pog.instance == null) {
                    synchronized (Pog.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Pog.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Pog.instance = new Pog(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Pog.instance;
                break;
            case 429:
                // Ppm singleton built from the Dth lookup.
                if (Ppm.instance == null) {
                    synchronized (Ppm.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Ppm.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                // Built only from the Dth lookup. The application injector itself
                                // is not kept.
                                Ppm.instance = new Ppm(
                                        Dth.A00(
                                                injector
                                                        .getApplicationInjector()));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Ppm.instance;
                break;
            case 430: {
                Pq4 instance;
                // Scoped Pq4 through _0s2.
                synchronized (Pq4.class) {
                    ScopeHolder scope = Pq4.A08 = ScopeHolder.A00(Pq4.A08);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Pq4.A08.A01();
                            Pq4.A08.value = new Pq4(scopedInjector);
                        }
                        current = Pq4.A08;
                        instance = (Pq4) current.value;
                    } catch (Throwable e) {
                        Pq4.A08.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 431:
                obj = new PqB(injector);

                break;
            case 432:
                // Pqp singleton built with three explicit collaborators.
                if (Pqp.instance == null) {
                    synchronized (Pqp.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Pqp.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                // Context, keyguard helper and provider 8390 all come from the
                                // application injector.
                                Pqp.instance = new Pqp(APPLICATION_INJECTOR,
                                        ContextHelper.A02(
                                                APPLICATION_INJECTOR),
                                        KeyguardHelper.A08(
                                                APPLICATION_INJECTOR),
                                        ProviderLookup.A00(8390,
                                                APPLICATION_INJECTOR));

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Pqp.instance;
                break;
            case 433:
                // Pqr singleton built from the application injector.
                if (Pqr.instance == null) {
                    synchronized (Pqr.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Pqr.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Pqr.instance = new Pqr(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Pqr.instance;
                break;
            case 434:
                obj = Pqt.A00(injector);
                break;
            case 435:
                // Pqw singleton following the shared guard rules.
                if (Pqw.instance == null) {
                    synchronized (Pqw.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Pqw.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Pqw.instance = new Pqw(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Pqw.instance;
                break;
            case 436: {
                Pr0 instance;
                // Scoped Pr0 through _0s2.
                synchronized (Pr0.class) {
                    ScopeHolder scope = Pr0.A03 = ScopeHolder.A00(Pr0.A03);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Pr0.A03.A01();
                            Pr0.A03.value = new Pr0(scopedInjector);
                        }
                        current = Pr0.A03;
                        instance = (Pr0) current.value;
                    } catch (Throwable e) {
                        Pr0.A03.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 437:
                // Pz0 singleton built with the experiment loader.
                if (Pz0.instance == null) {
                    synchronized (Pz0.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Pz0.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // Built with the application injector and its experiment loader.
                                Pz0.instance = new Pz0(APPLICATION_INJECTOR,
                                        ExperimentLoader.A01(
                                                APPLICATION_INJECTOR));

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Pz0.instance;
                break;
            case 438:
                // Pz3 singleton built with the experiment loader.
                if (Pz3.instance == null) {
                    synchronized (Pz3.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Pz3.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // Same shape as id 437, for Pz3.
                                Pz3.instance = new Pz3(APPLICATION_INJECTOR,
                                        ExperimentLoader.A01(
                                                APPLICATION_INJECTOR));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Pz3.instance;
                break;
            case 439:

                obj = new Q29(injector);

                break;
            case 440: {
                Q2C instance;
                // Scoped Q2C through _0s2.
                synchronized (Q2C.class) {
                    ScopeHolder scope = Q2C.A02 = ScopeHolder.A00(Q2C.A02);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Q2C.A02.A01();
                            Q2C.A02.value = new Q2C(scopedInjector);
                        }
                        current = Q2C.A02;
                        instance = (Q2C) current.value;
                    } catch (Throwable e) {
                        Q2C.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 441: {
                Q2g instance;
                // Scoped Q2g through _0s2.
                synchronized (Q2g.class) {
                    ScopeHolder scope = Q2g.A02 = ScopeHolder.A00(Q2g.A02);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Q2g.A02.A01();
                            Q2g.A02.value = new Q2g(scopedInjector);
                        }
                        current = Q2g.A02;
                        instance = (Q2g) current.value;
                    } catch (Throwable e) {
                        Q2g.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 442: {
                Q2h instance;
                // Scoped Q2h through _0s2.
                synchronized (Q2h.class) {
                    ScopeHolder scope = Q2h.A01 = ScopeHolder.A00(Q2h.A01);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Q2h.A01.A01();
                            Q2h.A01.value = new Q2h(scopedInjector);
                        }
                        current = Q2h.A01;
                        instance = (Q2h) current.value;
                    } catch (Throwable e) {
                        Q2h.A01.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 443:
                // Q2n singleton with a no-argument constructor.
                if (Q2n.instance == null) {
                    synchronized (Q2n.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q2n.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                Q2n.instance = new Q2n();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q2n.instance;
                break;
            case 444:

                obj = new Q2o(injector);

                break;
            case 445:

                obj = AppJobRunner.A00(injector);

                break;
            case 446:
                // Q2v singleton built from the application injector.
                if (Q2v.instance == null) {
                    synchronized (Q2v.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q2v.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Q2v.instance = new Q2v(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q2v.instance;
                break;

            case 447:
                // Q2w singleton following the shared guard rules.
                if (Q2w.instance == null) {
                    synchronized (Q2w.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q2w.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Q2w.instance = new Q2w(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q2w.instance;
                break;

            case 448:
                // Q2y singleton with a no-argument constructor.
                if (Q2y.instance == null) {
                    synchronized (Q2y.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q2y.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                Q2y.instance = new Q2y();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q2y.instance;
                break;
            case 449:
                // Q2z singleton with a no-argument constructor.
                if (Q2z.instance == null) {
                    synchronized (Q2z.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q2z.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                Q2z.instance = new Q2z();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q2z.instance;
                break;
            case 450: {
                Q32 instance;
                // Scoped Q32 through _10x.
                synchronized (Q32.class) {
                    UserScopeHolder scope = Q32.A02 = UserScopeHolder.A00(Q32.A02);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Q32.A02.A01();
                            Q32.A02.value = new Q32(scopedInjector);
                        }
                        current = Q32.A02;
                        instance = (Q32) current.value;
                    } catch (Throwable e) {
                        Q32.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 451:
                // AppJobsScheduler kept as one application-wide instance.
                if (AppJobsScheduler.instance == null) {
                    synchronized (AppJobsScheduler.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(AppJobsScheduler.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                AppJobsScheduler.instance = new AppJobsScheduler(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = AppJobsScheduler.instance;
                break;
            case 452:
                // AppJobsComponent kept as one application-wide instance.
                if (AppJobsComponent.instance == null) {
                    synchronized (AppJobsComponent.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(AppJobsComponent.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                AppJobsComponent.instance = new AppJobsComponent(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = AppJobsComponent.instance;
                break;
            case 453:

                obj = new Q3K(injector);

                break;
            case 454:

                obj = new AppJobsPeriodicJobScheduler(injector);

                break;
            case 455: {
                ExperimentalPreloadManager manager;
                // Scoped ExperimentalPreloadManager through _10x.
                synchronized (ExperimentalPreloadManager.class) {
                    UserScopeHolder scope = ExperimentalPreloadManager.A04 = UserScopeHolder.A00(ExperimentalPreloadManager.A04);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) ExperimentalPreloadManager.A04.A01();
                            ExperimentalPreloadManager.A04.value = new ExperimentalPreloadManager(scopedInjector);
                        }
                        current = ExperimentalPreloadManager.A04;
                        manager = (ExperimentalPreloadManager) current.value;
                    } catch (Throwable e) {
                        ExperimentalPreloadManager.A04.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = manager;
                break;
            }
            case 457:
            // Ids 456 and 457 both build a new Q3e per call.
            case 456:
                obj = new Q3e(injector);
                break;
            case 458:
                // PrewarmingJobsQueue kept as one application-wide instance.
                if (PrewarmingJobsQueue.instance == null) {
                    synchronized (PrewarmingJobsQueue.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(PrewarmingJobsQueue.instance,
                                injector);
                        if (ctxup != null) {
                            try {

                                PrewarmingJobsQueue.instance = new PrewarmingJobsQueue(injector
                                        .getApplicationInjector());

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = PrewarmingJobsQueue.instance;
                break;
            case 459:

                obj = new AppJobsModule(injector);

                break;
            case 460:

                // Q4S singleton built with two extra collaborators.
                if (Q4S.instance == null) {
                    synchronized (Q4S.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q4S.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                // A new _3J7 and the _3J9 lookup are captured once with the
                                // singleton.
                                Q4S.instance = new Q4S(APPLICATION_INJECTOR,
                                        new _3J7(APPLICATION_INJECTOR),
                                        _3J9.A00(APPLICATION_INJECTOR));

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q4S.instance;
                break;
            case 461:
                // Built per call with the ContextHelper.A02 context.
                obj = new Q4U(injector, ContextHelper.A02(injector));

                break;
            case 462: {
                Q4a instance;
                // Scoped Q4a through _0s2.
                synchronized (Q4a.class) {
                    ScopeHolder scope = Q4a.A01 = ScopeHolder.A00(Q4a.A01);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Q4a.A01.A01();
                            Q4a.A01.value = new Q4a(scopedInjector);
                        }
                        current = Q4a.A01;
                        instance = (Q4a) current.value;
                    } catch (Throwable e) {
                        Q4a.A01.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 463:

                // Q4b singleton holding sixteen providers.
                if (Q4b.instance == null) {
                    synchronized (Q4b.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q4b.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                // Sixteen providers are passed by position. Their order must match
                                // Q4b's constructor exactly, because swapping two would still
                                // compile.
                                Q4b.instance
                                        = new Q4b(APPLICATION_INJECTOR,
                                        ProviderFactory.A00(57697, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(57696, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(57695, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(57693, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(57687, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(57691, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(57686, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(57698, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(74196, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(57694, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(57688, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(57699, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(57700, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(57690, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(57692, APPLICATION_INJECTOR),
                                        ProviderFactory.A00(57689, APPLICATION_INJECTOR));

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q4b.instance;
                break;
            case 464: {

                QuickExperimentHolder holder = QuickExperimentHolder.A00(injector);
                LocationCallbackProvider locationCallbackProvider = LocationCallbackProvider.A00(injector);
                ExoGeoRanker exoGeoRanker = _4QZ.A00(injector);
                Cnw bootManager = Cnw.A00(injector);

                // Three nested collaborators are built before Q4f: a DhG wrapping a new Q4d, a Cny
                // over the memory manager, and a Q4i. They are built fresh per call and are not
                // shared with other ids.
                obj = new Q4f(new DhG(injector, holder, new Q4d(injector,
                        locationCallbackProvider,
                        exoGeoRanker,
                        bootManager),
                        ProviderFactory.A00(74193, injector),
                        DhD.A01(injector),
                        _11H.A03(injector),
                        Q4w.A00(injector)),
                        ProviderLookup.A00(74235, injector),
                        ProviderLookup.A00(74238, injector),
                        Du0.A00(injector),
                        new Cny(
                                MemoryManager.A00(injector)),
                        new Q4i(),
                        new APAProviderShape3S0000000_I3(injector,
                                1911),
                        _3L0.A00(injector),
                        ExperimentLoader.A01(injector),
                        new Q4k(injector));

                break;
            }
            case 465:

                obj = Q4g.A00(injector);

                break;
            case 466:

                // Q4l singleton built from the application injector.
                if (Q4l.instance == null) {
                    synchronized (Q4l.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q4l.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Q4l.instance = new Q4l(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q4l.instance;
                break;
            case 467:
                obj = new Q4s(injector);
                break;
            case 468:

                // Q4v singleton built from a context only.
                if (Q4v.instance == null) {
                    synchronized (Q4v.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q4v.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                // Only the ContextHelper.A00 context of the application injector
                                // is kept.
                                Q4v.instance = new Q4v(ContextHelper.A00(injector
                                        .getApplicationInjector()));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q4v.instance;
                break;
            case 469:

                obj = Q4w.A00(injector);

                break;
            case 470:

                obj = new Q4y(injector);
                break;
            case 471:
                obj = new Q51(injector);
                break;
            case 472:
                obj = new Q57();
                break;
            case 473: {
                SearchQueryBuilder instance;
                // Scoped SearchQueryBuilder through _0s2.
                synchronized (SearchQueryBuilder.class) {
                    ScopeHolder scope = SearchQueryBuilder.sInstance = ScopeHolder.A00(SearchQueryBuilder.sInstance);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) SearchQueryBuilder.sInstance.A01();
                            SearchQueryBuilder.sInstance.value = new SearchQueryBuilder(scopedInjector);
                        }
                        current = SearchQueryBuilder.sInstance;
                        instance = (SearchQueryBuilder) current.value;
                    } catch (Throwable e) {
                        SearchQueryBuilder.sInstance.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 474:

                obj = new Q5F(injector);

                break;
            case 475:
                obj = new Q5O(injector);
                break;
            case 476: {
                Q5d instance;
                // Scoped Q5d, whose constructor takes no arguments.
                synchronized (Q5d.class) {
                    ScopeHolder scope = Q5d.A04 = ScopeHolder.A00(Q5d.A04);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            Q5d.A04.A01();
                            Q5d.A04.value = new Q5d();
                        }
                        current = Q5d.A04;
                        instance = (Q5d) current.value;
                    } catch (Throwable e) {
                        Q5d.A04.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 477:
                obj = new Q5f(injector);
                break;
            case 478:
                obj = new Q5m(injector);
                break;
            case 479: {
                Q5q instance;
                // Scoped Q5q through _0s2.
                synchronized (Q5q.class) {
                    ScopeHolder scope = Q5q.A0N = ScopeHolder.A00(Q5q.A0N);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Q5q.A0N.A01();
                            Q5q.A0N.value = new Q5q(scopedInjector);
                        }
                        current = Q5q.A0N;
                        instance = (Q5q) current.value;
                    } catch (Throwable e) {
                        Q5q.A0N.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 480:
                obj = new SerpNavigationHelper(injector);
                break;
            case 481:
                obj = new WatchSerpNavigationUtil(injector);
                break;
            case 482:

                obj = Q60.A01(injector);

                break;
            case 483: {
                Q62 instance;
                // Scoped Q62 through _0s2.
                synchronized (Q62.class) {
                    ScopeHolder scope = Q62.A01 = ScopeHolder.A00(Q62.A01);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Q62.A01.A01();
                            Q62.A01.value = new Q62(scopedInjector);
                        }
                        current = Q62.A01;
                        instance = (Q62) current.value;
                    } catch (Throwable e) {
                        Q62.A01.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 484:

                obj = Q63.A00(injector);

                break;
            case 485:

                obj = new Q64(injector);

                break;
            case 486:

                obj = new Q65(injector);

                break;
            case 487:
                // Q69 singleton following the shared guard rules.
                if (Q69.instance == null) {
                    synchronized (Q69.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q69.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Q69.instance = new Q69(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q69.instance;
                break;
            case 488:

                obj = new Q6A(injector);

                break;
            case 489:

                obj = Q6D.A00(injector);

                break;
            case 490:

                obj = Q6F.A00(injector);

                break;
            case 491:

                obj = new Q6G(injector);

                break;
            case 492:

                obj = new Q6H(injector);

                break;
            case 493:

                obj = new Q6I(injector);

                break;
            case 494: {
                Q6J instance;
                // Scoped Q6J through _0s2.
                synchronized (Q6J.class) {
                    ScopeHolder scope = Q6J.A04 = ScopeHolder.A00(Q6J.A04);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Q6J.A04.A01();
                            Q6J.A04.value = new Q6J(scopedInjector);
                        }
                        current = Q6J.A04;
                        instance = (Q6J) current.value;
                    } catch (Throwable e) {
                        Q6J.A04.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 495: {
                Q6P instance;
                // Scoped Q6P through _0s2.
                synchronized (Q6P.class) {
                    ScopeHolder scope = Q6P.A05 = ScopeHolder.A00(Q6P.A05);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Q6P.A05.A01();
                            Q6P.A05.value = new Q6P(scopedInjector);
                        }
                        current = Q6P.A05;
                        instance = (Q6P) current.value;
                    } catch (Throwable e) {
                        Q6P.A05.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 496:
                // TabScopedNullStateSupplier kept as one application-wide instance.
                if (TabScopedNullStateSupplier.instance == null) {
                    synchronized (TabScopedNullStateSupplier.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(TabScopedNullStateSupplier.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                TabScopedNullStateSupplier.instance = new TabScopedNullStateSupplier(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = TabScopedNullStateSupplier.instance;
                break;
            case 497:
                // Built per call around provider 25548.
                obj = new Q6W(
                        ProviderFactory.A00(25548,
                                injector));
                break;
            case 498:
                // Q6X singleton built once.
                if (Q6X.instance == null) {
                    synchronized (Q6X.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q6X.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Q6X.instance = new Q6X(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q6X.instance;
                break;
            case 499:

                obj = new Q6b(injector);

                break;
            case 500: {
                Q6w instance;
                // Scoped Q6w through _10x.
                synchronized (Q6w.class) {
                    UserScopeHolder scope = Q6w.A03 = UserScopeHolder.A00(Q6w.A03);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Q6w.A03.A01();
                            Q6w.A03.value = new Q6w(scopedInjector);
                        }
                        current = Q6w.A03;
                        instance = (Q6w) current.value;
                    } catch (Throwable e) {
                        Q6w.A03.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 501:

                obj = Q71.A00(injector);

                break;
            case 502:
                // Q7C singleton built from the application injector.
                if (Q7C.instance == null) {
                    synchronized (Q7C.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q7C.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Q7C.instance = new Q7C(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q7C.instance;
                break;
            case 503:

                obj = new Q7D(injector);

                break;
            case 504:

                obj = new Q7M(injector);

                break;
            case 505:

                obj = new Q7N(injector);

                break;
            case 506:

                obj = new Q7X(injector);

                break;
            case 507:

                obj = new Q7Z(injector);

                break;
            case 508:

                obj = new Q7a(injector);

                break;
            case 509:

                obj = new Q7b(injector);

                break;
            case 510:

                obj = new Q7c();

                break;
            case 511:
                // Q7d singleton following the shared guard rules.
                if (Q7d.instance == null) {
                    synchronized (Q7d.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q7d.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Q7d.instance = new Q7d(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q7d.instance;
                break;
            case 512:

                obj = new Q7l(injector);

                break;
            case 513:
                // Q7p singleton built once.
                if (Q7p.instance == null) {
                    synchronized (Q7p.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q7p.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Q7p.instance = new Q7p(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q7p.instance;
                break;
            case 514:

                obj = new Q7t(injector);

                break;
            case 515:

                obj = new Q8D(injector);

                break;
            case 516:

                obj = new Q8I(injector);

                break;
            case 517:
                // Q8N singleton with a no-argument constructor.
                if (Q8N.instance == null) {
                    synchronized (Q8N.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Q8N.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                Q8N.instance = new Q8N();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Q8N.instance;
                break;
            case 518:

                obj = new Q8t(injector);
                break;
            case 519:
                obj = new Q8v();
                break;
            case 520:
                obj = new Q9E(injector);
                break;
            case 521:
                obj = new FeedAdapter(injector);
                break;
            case 522:
                obj = new FirstComponentHolder(injector);
                break;
            case 523:
                obj = new SecondComponentHolder(injector);
                break;
            case 524:
                obj = new ThirdComponentHolder(injector);
                break;
            case 525:
                obj = new Q9w(injector);
                break;
            case 526:
                obj = new Q9x(injector);
                break;
            case 527:

                // Built per call with the QuickPerformanceLoggerProvider lookup.
                obj = new QA3(QuickPerformanceLoggerProvider.A01(injector));

                break;
            case 528: {
                QA5 instance;
                // Scoped QA5 through _10x.
                synchronized (QA5.class) {
                    UserScopeHolder scope = QA5.A02 = UserScopeHolder.A00(QA5.A02);
                    UserScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) QA5.A02.A01();
                            QA5.A02.value = new QA5(scopedInjector);
                        }
                        current = QA5.A02;
                        instance = (QA5) current.value;
                    } catch (Throwable e) {
                        QA5.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 529:

                obj = GroupsGroupMallTtrcTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_GroupsGroupMallTtrcTask$xXXFACTORY_METHOD(injector);

                break;
            case 530:

                obj = SearchSerpTtrcAndroidTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_SearchSerpTtrcAndroidTask$xXXFACTORY_METHOD(injector);

                break;
            case 531:

                obj = GamingDestinationGamingTabTtrcTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_GamingDestinationGamingTabTtrcTask$xXXFACTORY_METHOD(injector);

                break;
            case 532:

                obj = EventsEventsDashboardLoadTtrcTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_EventsEventsDashboardLoadTtrcTask$xXXFACTORY_METHOD(injector);

                break;
            case 533:

                obj = FriendingFriendRequestsHarrisonTabSwitchTtiTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_FriendingFriendRequestsHarrisonTabSwitchTtiTask$xXXFACTORY_METHOD(injector);

                break;
            case 534:

                obj = PagesPagesAndroidTtrcTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_PagesPagesAndroidTtrcTask$xXXFACTORY_METHOD(injector);

                break;
            case 535:

                obj = GroupsTabGroupTabTtrcTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_GroupsTabGroupTabTtrcTask$xXXFACTORY_METHOD(injector);

                break;
            case 536:

                obj = GemstoneMatchingHomeGemstoneMatchingHomeInitialLoadAndroidTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_GemstoneMatchingHomeGemstoneMatchingHomeInitialLoadAndroidTask$xXXFACTORY_METHOD(injector);

                break;
            case 537:

                obj = BookmarkBookmarksTtrcTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_BookmarkBookmarksTtrcTask$xXXFACTORY_METHOD(injector);

                break;
            case 538:

                obj = EventsEventPermalinkTtrcTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_EventsEventPermalinkTtrcTask$xXXFACTORY_METHOD(injector);

                break;
            case 539:

                obj = new QAq();

                break;
            case 540:

                obj = new QB7();

                break;
            case 541:

                obj = CameraTTCPClassPreloader.$ul_$xXXcom_facebook_inspiration_warmup_CameraTTCPClassPreloader$xXXFACTORY_METHOD(injector);

                break;
            case 542:

                obj = PrCameraPhotoCaptureTask.$ul_$xXXcom_facebook_appboost_disk_classpreload_task_PrCameraPhotoCaptureTask$xXXFACTORY_METHOD(injector);

                break;
            case 543:

                obj = new ToastHelper(injector);
                break;
            case 544:

                obj = new QCY(injector);

                break;
            case 545:
                // QCZ singleton built from the application injector.
                if (QCZ.instance == null) {
                    synchronized (QCZ.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QCZ.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                QCZ.instance = new QCZ(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QCZ.instance;
                break;
            case 546:
                // QCh singleton following the shared guard rules.
                if (QCh.instance == null) {
                    synchronized (QCh.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QCh.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                QCh.instance = new QCh(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QCh.instance;
                break;
            case 547:

                // QCs singleton built from the _1O2 lookup.
                if (QCs.instance == null) {
                    synchronized (QCs.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QCs.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                // Holds the _1O2.A01 lookup from the application injector.
                                QCs.instance = new QCs(_1O2.A01(injector
                                        .getApplicationInjector()));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QCs.instance;
                break;
            case 548:

                // QCt singleton built from the _1O2 lookup.
                if (QCt.instance == null) {
                    synchronized (QCt.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QCt.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                // Holds the _1O2.A01 lookup, as id 547 does for QCs.
                                QCt.instance = new QCt(_1O2.A01(injector
                                        .getApplicationInjector()));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QCt.instance;
                break;
            case 549:

                obj = new QD3(injector);

                break;
            case 550:

                obj = new QD5(injector);

                break;
            case 551: {
                // Each of ids 551 to 555 wraps its own new FYp, so nothing is shared between them.
                obj = new QD6(injector,
                        new FYp(injector));
                break;
            }
            case 552: {
                obj = new QD7(injector,
                        new FYp(injector));
                break;
            }
            case 553: {
                obj = new QD8(injector,
                        new FYp(injector));
                break;
            }
            case 554: {
                obj = new QDA(injector,
                        new FYp(injector));
                break;
            }
            case 555: {
                obj = new QDB(injector,
                        new FYp(injector));

                break;
            }
            case 556:

                obj = QDK.A00(injector);

                break;
            case 557:
                obj = QDV.A00(injector);
                break;
            case 558:
                obj = new QDZ(injector);
                break;
            case 559: {
                QE1 instance;
                // Scoped QE1 through _0s2.
                synchronized (QE1.class) {
                    ScopeHolder scope = QE1.A01 = ScopeHolder.A00(QE1.A01);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) QE1.A01.A01();
                            QE1.A01.value = new QE1(scopedInjector);
                        }
                        current = QE1.A01;
                        instance = (QE1) current.value;
                    } catch (Throwable e) {
                        QE1.A01.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 560: {
                QE7 instance;
                // Scoped QE7, built with a provider shape created from the scoped injector.
                synchronized (QE7.class) {
                    ScopeHolder scope = QE7.A06 = ScopeHolder.A00(QE7.A06);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) QE7.A06.A01();
                            QE7.A06.value = new QE7(scopedInjector,
                                    new APAProviderShape3S0000000_I3(scopedInjector, 658));
                        }
                        current = QE7.A06;
                        instance = (QE7) current.value;
                    } catch (Throwable e) {
                        QE7.A06.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 561: {
                GLTFTextureDownloadController controller;
                // Scoped GLTFTextureDownloadController, built with its own provider shape of the
                // same id as QE7.
                synchronized (GLTFTextureDownloadController.class) {
                    ScopeHolder scope = GLTFTextureDownloadController.A06 = ScopeHolder.A00(GLTFTextureDownloadController.A06);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) GLTFTextureDownloadController.A06.A01();
                            GLTFTextureDownloadController.A06.value = new GLTFTextureDownloadController(scopedInjector,
                                    new APAProviderShape3S0000000_I3(scopedInjector, 658));
                        }
                        current = GLTFTextureDownloadController.A06;
                        controller = (GLTFTextureDownloadController) current.value;
                    } catch (Throwable e) {
                        GLTFTextureDownloadController.A06.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = controller;
                break;
            }
            case 562:
                obj = new QEX(injector);
                break;
            case 563: {
                obj = UfiThreadedFlyoutLoadCompleteFlowAndRenderTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_UfiThreadedFlyoutLoadCompleteFlowAndRenderTask$xXXFACTORY_METHOD(injector);
                break;
            }
            case 564: {
                obj = FeedLoadThreadedPermalinkFromAnywhereTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_FeedLoadThreadedPermalinkFromAnywhereTask$xXXFACTORY_METHOD(injector);
                break;
            }
            case 565: {
                obj = FeedLoadStoryPermalinkFromAnywhereTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_FeedLoadStoryPermalinkFromAnywhereTask$xXXFACTORY_METHOD(injector);
                break;
            }
            case 566:

                obj = UfiNnfFlyoutLoadCompleteFlowAndRenderTask
                        .$ul_$xXXcom_facebook_appboost_disk_classpreload_task_UfiNnfFlyoutLoadCompleteFlowAndRenderTask$xXXFACTORY_METHOD(injector);

                break;
            case 567:
                obj = new QL9(injector);
                break;
            case 568:
                obj = new QLH(injector);
                break;
            case 569:
                if (QLV.A01 == null) {
                    // The lock is QLb.class while the instance is stored in QLV.A01. Other code
                    // that fills QLV.A01 must use this lock.
                    synchronized (QLb.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QLV.A01,
                                injector);
                        if (ctxup != null) {
                            try {
                                // All four QLV singletons are built from the QMY lookup on the
                                // application injector.
                                QLV.A01 = new QLb(QMY.A00(injector.getApplicationInjector()));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QLV.A01;
                break;
            case 570:
                if (QLV.A03 == null) {
                    // The lock is QMH.class while the instance is stored in QLV.A03.
                    synchronized (QMH.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QLV.A03,
                                injector);
                        if (ctxup != null) {
                            try {
                                QLV.A03 = new QMH(QMY.A00(injector.getApplicationInjector()));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QLV.A03;
                break;
            case 571:
                if (QLV.A00 == null) {
                    // The lock is QLd.class while the instance is stored in QLV.A00.
                    synchronized (QLd.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QLV.A00,
                                injector);
                        if (ctxup != null) {
                            try {
                                QLV.A00 = new QLd(QMY.A00(injector.getApplicationInjector()));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QLV.A00;
                break;
            case 572:
                if (QLV.A02 == null) {
                    // The lock is QLU.class while the instance is stored in QLV.A02.
                    synchronized (QLU.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QLV.A02,
                                injector);
                        if (ctxup != null) {
                            try {
                                QLV.A02 = new QLU(QMY.A00(injector.getApplicationInjector()));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QLV.A02;
                break;
            case 573:
                // QMN singleton built from the application injector.
                if (QMN.instance == null) {
                    synchronized (QMN.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QMN.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                QMN.instance = new QMN(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QMN.instance;
                break;
            case 574:

                obj = QMY.A00(injector);

                break;
            case 575:
                obj = new DarkSyncInitializer(injector);
                break;
            case 576:
                // QNk singleton following the shared guard rules.
                if (QNk.instance == null) {
                    synchronized (QNk.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QNk.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                QNk.instance = new QNk(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QNk.instance;
                break;
            case 577:
                // QNw singleton built once.
                if (QNw.instance == null) {
                    synchronized (QNw.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QNw.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                QNw.instance = new QNw(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QNw.instance;
                break;
            case 578:
                // QNx singleton built from the application injector.
                if (QNx.instance == null) {
                    synchronized (QNx.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QNx.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                QNx.instance = new QNx(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QNx.instance;
                break;
            case 579:
                obj = new QOU(injector);
                break;
            case 580: {
                QOV instance;
                // Scoped QOV through _0s2.
                synchronized (QOV.class) {
                    ScopeHolder scope = QOV.A05 = ScopeHolder.A00(QOV.A05);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) QOV.A05.A01();
                            QOV.A05.value = new QOV(scopedInjector);
                        }
                        current = QOV.A05;
                        instance = (QOV) current.value;
                    } catch (Throwable e) {
                        QOV.A05.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 581:

                obj = QRk.A00(injector);

                break;
            case 582: {
                QRo instance;
                // Scoped QRo through _0s2.
                synchronized (QRo.class) {
                    ScopeHolder scope = QRo.A03 = ScopeHolder.A00(QRo.A03);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) QRo.A03.A01();
                            QRo.A03.value = new QRo(scopedInjector);
                        }
                        current = QRo.A03;
                        instance = (QRo) current.value;
                    } catch (Throwable e) {
                        QRo.A03.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 583:
                // Built per call with the ContextHelper.A02 context.
                obj = new QRy(ContextHelper.A02(injector));
                break;
            case 584:

                obj = new QSB();

                break;
            case 585:

                obj = new QSO(injector);

                break;
            case 586:
                // UIEvaluationsRunner kept as one application-wide instance.
                if (UIEvaluationsRunner.instance == null) {
                    synchronized (UIEvaluationsRunner.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(UIEvaluationsRunner.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                UIEvaluationsRunner.instance = new UIEvaluationsRunner(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = UIEvaluationsRunner.instance;
                break;
            case 587:
                // QSd singleton built with the QT2 lookup.
                if (QSd.instance == null) {
                    synchronized (QSd.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QSd.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                // The QT2 lookup is captured once here. Id 589 returns that lookup
                                // fresh per call.
                                QSd.instance = new QSd(APPLICATION_INJECTOR,
                                        QT2.A00(APPLICATION_INJECTOR));

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QSd.instance;
                break;
            case 588:

                obj = new QSw(injector);

                break;
            case 589:

                obj = QT2.A00(injector);

                break;
            case 590:
                // QVR singleton built from a context only.
                if (QVR.instance == null) {
                    synchronized (QVR.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QVR.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                // Only the ContextHelper.A02 context is kept by QVR.
                                QVR.instance = new QVR(ContextHelper.A02(injector
                                        .getApplicationInjector()));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QVR.instance;
                break;
            case 591: {
                // Built per call with the shared JsonMapper.A00() mapper.
                obj = new SyncPageConfigMethod(injector,
                        _1g5.A00(injector),
                        _15U.A06(injector),
                        JsonMapper.A00());
                break;
            }
            case 592:
                obj = new PageConfigHolder(injector);
                break;
            case 593:
                obj = new QVs(injector);
                break;
            case 594:

                obj = new QWU(injector);

                break;
            case 595:
                if (QWs.A02 == null) {
                    // The lock is Npp.class while the result is stored in QWs.A02. The value is
                    // whatever QWr.instance holds, so both fields refer to the same object.
                    synchronized (Npp.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QWs.A02,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                // Nested singleton under the outer lock. The lock order is Npp
                                // then QWr.
                                if (QWr.instance == null) {
                                    synchronized (QWr.class) {
                                        SingletonGuard ctxup2
                                                = SingletonGuard.acquire(QWr.instance,
                                                APPLICATION_INJECTOR);
                                        if (ctxup2 != null) {
                                            try {

                                                QWr.instance = new QWr
                                                        (ExperimentLoader.A01
                                                                (APPLICATION_INJECTOR
                                                                        .getApplicationInjector()));

                                            } finally {
                                                ctxup2.release();
                                            }
                                        }
                                    }
                                }
                                // Copies the reference, not a new object. If the QWr guard
                                // declined, this stores null and the outer check stays true on
                                // later calls.
                                QWs.A02 = QWr.instance;

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QWs.A02;
                break;
            case 597:
                if (QWs.A03 == null) {
                    // The lock is FXf.class while QWs.A03 is filled with the FXm singleton.
                    synchronized (FXf.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QWs.A03,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                if (FXm.instance == null) {
                                    synchronized (FXm.class) {
                                        SingletonGuard ctxup2
                                                = SingletonGuard.acquire(FXm.instance,
                                                APPLICATION_INJECTOR);
                                        if (ctxup2 != null) {
                                            try {

                                                FXm.instance = new FXm
                                                        (ExperimentLoader.A01
                                                                (APPLICATION_INJECTOR
                                                                        .getApplicationInjector()));

                                            } finally {
                                                ctxup2.release();
                                            }
                                        }
                                    }
                                }
                                // Shares the FXm instance. A null here keeps the outer check true.
                                QWs.A03 = FXm.instance;

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QWs.A03;
                break;
            case 596:
                // Id 596 calls the static QWs.A00(injector), while id 598 fills the field QWs.A00.
                // These labels are out of numerical order, which a switch allows.
                obj = QWs.A00(injector);
                break;
            case 598:
                if (QWs.A00 == null) {
                    // The lock is Npt.class while QWs.A00 is filled with the QWv singleton.
                    synchronized (Npt.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QWs.A00,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                if (QWv.instance == null) {
                                    synchronized (QWv.class) {
                                        SingletonGuard ctxup2
                                                = SingletonGuard.acquire(QWv.instance,
                                                APPLICATION_INJECTOR);
                                        if (ctxup2 != null) {
                                            try {

                                                QWv.instance = new QWv
                                                        (ExperimentLoader.A01
                                                                (APPLICATION_INJECTOR
                                                                        .getApplicationInjector()));

                                            } finally {
                                                ctxup2.release();
                                            }
                                        }
                                    }
                                }
                                // Shares the QWv instance, or null if its guard declined.
                                QWs.A00 = QWv.instance;

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QWs.A00;
                break;
            case 599:
                if (QWs.A04 == null) {
                    // The lock is Npw.class while QWs.A04 is filled with the QWt singleton.
                    synchronized (Npw.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QWs.A04,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                if (QWt.instance == null) {
                                    synchronized (QWt.class) {
                                        SingletonGuard ctxup2
                                                = SingletonGuard.acquire(QWt.instance,
                                                APPLICATION_INJECTOR);
                                        if (ctxup2 != null) {
                                            try {

                                                QWt.instance = new QWt
                                                        (ExperimentLoader.A01
                                                                (APPLICATION_INJECTOR
                                                                        .getApplicationInjector()));

                                            } finally {
                                                ctxup2.release();
                                            }
                                        }
                                    }
                                }
                                // Shares the QWt instance, or null if its guard declined.
                                QWs.A04 = QWt.instance;

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QWs.A04;
                break;
            case 600:
                if (QWs.A01 == null) {
                    // The lock is Npc.class while QWs.A01 is filled with the QWu singleton.
                    synchronized (Npc.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QWs.A01,
                                injector);
                        if (ctxup != null) {
                            try {
                                final InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();

                                if (QWu.instance == null) {
                                    synchronized (QWu.class) {
                                        SingletonGuard ctxup2
                                                = SingletonGuard.acquire(QWu.instance,
                                                APPLICATION_INJECTOR);
                                        if (ctxup2 != null) {
                                            try {

                                                QWu.instance = new QWu
                                                        (ExperimentLoader.A01
                                                                (APPLICATION_INJECTOR
                                                                        .getApplicationInjector()));

                                            } finally {
                                                ctxup2.release();
                                            }
                                        }
                                    }
                                }
                                // Shares the QWu instance, or null if its guard declined.
                                QWs.A01 = QWu.instance;

                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QWs.A01;
                break;
            case 601:

                obj = new QXI(injector);

                break;
            case 602: {
                QYu instance;
                // Scoped QYu, built with the ContextHelper.A02 context of the scoped injector.
                synchronized (QYu.class) {
                    ScopeHolder scope = QYu.A0U = ScopeHolder.A00(QYu.A0U);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) QYu.A0U.A01();
                            ScopeHolder target = QYu.A0U;
                            target.value = new QYu(scopedInjector, ContextHelper.A02(scopedInjector));
                        }
                        current = QYu.A0U;
                        instance = (QYu) current.value;
                    } catch (Throwable e) {
                        QYu.A0U.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 603: {
                QZ0 instance;
                // Scoped QZ0 through _0s2.
                synchronized (QZ0.class) {
                    ScopeHolder scope = QZ0.A0G = ScopeHolder.A00(QZ0.A0G);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) QZ0.A0G.A01();
                            QZ0.A0G.value = new QZ0(scopedInjector);
                        }
                        current = QZ0.A0G;
                        instance = (QZ0) current.value;
                    } catch (Throwable e) {
                        QZ0.A0G.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 604:

                obj = new QZ1(injector);
                break;
            case 605:

                obj = new QZg(injector);
                break;
            case 606: {
                // The argument provider is built with the _0oT.A2E id array, fresh for each call.
                obj = new QZt(injector, new InjectedInstanceSet(
                        injector, _0oT.A2E));


                break;
            }
            case 607: {
                obj = new QZv();
                break;
            }
            case 608: {
                // Built per call around two provider lookups.
                obj = new QZx(
                        ProviderLookup.A00(42453, injector),
                        ProviderLookup.A00(74339, injector));

                break;
            }
            case 609: {
                // Ids 609 to 611 each build their own object around the same context lookup.
                obj = new Qa0(ContextHelper.A02(injector));
                break;
            }
            case 610: {
                obj = new Qa1(ContextHelper.A02(injector));
                break;
            }
            case 611: {
                obj = new Qa2(ContextHelper.A02(injector));

                break;
            }
            case 612: {
                obj = new QaJ();
                break;
            }
            case 613: {
                obj = new Qb4();
                break;
            }
            case 614: {
                obj = new QbB();
                break;
            }
            case 615:
                // QbE singleton built from the application injector.
                if (QbE.instance == null) {
                    synchronized (QbE.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(QbE.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                QbE.instance = new QbE(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = QbE.instance;
                break;
            case 616:

                // Qcx singleton built from the experiment loader.
                if (Qcx.instance == null) {
                    synchronized (Qcx.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Qcx.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                // Holds only the experiment loader from the application injector.
                                Qcx.instance = new Qcx(
                                        ExperimentLoader.A01(
                                                injector
                                                        .getApplicationInjector()));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Qcx.instance;
                break;
            case 617:
                obj = Qda.A00(injector);
                break;
            case 618:
                obj = new Qdf(injector);
                break;
            case 619:
                obj = new Qdn(injector);
                break;
            case 620:
                obj = new QeJ(injector);
                break;
            case 621: {
                QeV instance;
                // Scoped QeV through _0s2.
                synchronized (QeV.class) {
                    ScopeHolder scope = QeV.A02 = ScopeHolder.A00(QeV.A02);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) QeV.A02.A01();
                            QeV.A02.value = new QeV(scopedInjector);
                        }
                        current = QeV.A02;
                        instance = (QeV) current.value;
                    } catch (Throwable e) {
                        QeV.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 622: {
                Qea instance;
                // Scoped Qea through _0s2.
                synchronized (Qea.class) {
                    ScopeHolder scope = Qea.A02 = ScopeHolder.A00(Qea.A02);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Qea.A02.A01();
                            Qea.A02.value = new Qea(scopedInjector);
                        }
                        current = Qea.A02;
                        instance = (Qea) current.value;
                    } catch (Throwable e) {
                        Qea.A02.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 623:

                obj = Qex.A00(injector);

                break;
            case 624: {
                obj = new Qg7();
                break;
            }
            case 625: {
                obj = WebRtcAudioRecordMultiplexer.$ul_$xXXorg_webrtc_legacy_voiceengine_WebRtcAudioRecordMultiplexer$xXXFACTORY_METHOD(injector);
                break;
            }
            case 626:
                // Qlp singleton with a no-argument constructor.
                if (Qlp.instance == null) {
                    synchronized (Qlp.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Qlp.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                Qlp.instance = new Qlp();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Qlp.instance;
                break;
            case 627: {
                // Qlr singleton built from the application injector.
                if (Qlr.instance == null) {
                    synchronized (Qlr.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Qlr.instance, injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext applicationInjector = injector.getApplicationInjector();
                                Qlr.instance = new Qlr(applicationInjector);
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Qlr.instance;
                break;
            }
            case 628: {
                // Built per call around the ActionConfigFactory.A02 adapter that id 51 also uses.
                obj = new Qlz(ActionConfigFactory.A02(injector));
                break;
            }
            case 629: {
                obj = new Qm0();
                break;
            }
            case 630: {
                obj = new QmA(injector);
                break;
            }
            case 631: {
                // Built per call with fresh _3eg and Qno helpers and a provider wrapped in _3PB.
                obj = new Qnn(
                        new _3eg(),
                        new Qno(),
                        new _3PB(ProviderFactory.A00(8643, injector)));

                break;
            }
            case 632: {
                obj = new Qot();
                break;
            }
            case 633: {
                obj = new Qou();

                break;
            }
            case 634: {
                obj = new Qov();
                break;
            }
            case 635:
                // Qpy singleton following the shared guard rules.
                if (Qpy.instance == null) {
                    synchronized (Qpy.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Qpy.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                Qpy.instance = new Qpy(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Qpy.instance;
                break;

            case 636: {
                Qtw instance;
                // Scoped Qtw, whose constructor takes no arguments.
                synchronized (Qtw.class) {
                    ScopeHolder scope = Qtw.A00 = ScopeHolder.A00(Qtw.A00);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            Qtw.A00.A01();
                            Qtw.A00.value = new Qtw();
                        }
                        current = Qtw.A00;
                        instance = (Qtw) current.value;
                    } catch (Throwable e) {
                        Qtw.A00.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 637: {
                Qtx instance;
                // Scoped Qtx, whose constructor takes no arguments.
                synchronized (Qtx.class) {
                    ScopeHolder scope = Qtx.A00 = ScopeHolder.A00(Qtx.A00);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            Qtx.A00.A01();
                            Qtx.A00.value = new Qtx();
                        }
                        current = Qtx.A00;
                        instance = (Qtx) current.value;
                    } catch (Throwable e) {
                        Qtx.A00.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 638: {
                Qty instance;
                // Scoped Qty, whose constructor takes no arguments.
                synchronized (Qty.class) {
                    ScopeHolder scope = Qty.A00 = ScopeHolder.A00(Qty.A00);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            Qty.A00.A01();
                            Qty.A00.value = new Qty();
                        }
                        current = Qty.A00;
                        instance = (Qty) current.value;
                    } catch (Throwable e) {
                        Qty.A00.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 639: {
                Qtz instance;
                // Scoped Qtz, whose constructor takes no arguments.
                synchronized (Qtz.class) {
                    ScopeHolder scope = Qtz.A00 = ScopeHolder.A00(Qtz.A00);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            Qtz.A00.A01();
                            Qtz.A00.value = new Qtz();
                        }
                        current = Qtz.A00;
                        instance = (Qtz) current.value;
                    } catch (Throwable e) {
                        Qtz.A00.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 640: {
                // Qu0 singleton with a no-argument constructor.
                if (Qu0.instance == null) {
                    synchronized (Qu0.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Qu0.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                Qu0.instance = new Qu0();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Qu0.instance;
                break;
            }
            case 641: {
                // Qu1 singleton with a no-argument constructor.
                if (Qu1.instance == null) {
                    synchronized (Qu1.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Qu1.instance, injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                Qu1.instance = new Qu1();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Qu1.instance;
                break;
            }
            case 642: {
                // Qu2 singleton with a no-argument constructor.
                if (Qu2.instance == null) {
                    synchronized (Qu2.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(Qu2.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                injector.getApplicationInjector();
                                Qu2.instance = new Qu2();
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = Qu2.instance;
                break;
            }
            case 643: {
                obj = new Qu4();
                break;
            }
            case 644: {
                Qw3 instance;
                // Scoped Qw3 through _0s2.
                synchronized (Qw3.class) {
                    ScopeHolder scope = Qw3.A0P = ScopeHolder.A00(Qw3.A0P);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Qw3.A0P.A01();
                            Qw3.A0P.value = new Qw3(scopedInjector);
                        }
                        current = Qw3.A0P;
                        instance = (Qw3) current.value;
                    } catch (Throwable e) {
                        Qw3.A0P.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 645: {
                Qw4 instance;
                // Scoped Qw4 through _0s2.
                synchronized (Qw4.class) {
                    ScopeHolder scope = Qw4.A0L = ScopeHolder.A00(Qw4.A0L);
                    ScopeHolder current;
                    try {
                        if (scope.A03(injector)) {
                            InjectorContext scopedInjector = (InjectorContext) Qw4.A0L.A01();
                            Qw4.A0L.value = new Qw4(scopedInjector);
                        }
                        current = Qw4.A0L;
                        instance = (Qw4) current.value;
                    } catch (Throwable e) {
                        Qw4.A0L.A02();
                        throw e;
                    }
                    current.A02();
                }
                obj = instance;
                break;
            }
            case 646: {
                obj = new Qw6(injector);
                break;
            }
            case 647: {
                obj = new R1o();
                break;
            }
            case 648: {
                obj = new R2F(injector);
                break;
            }
            case 649:
                // SurfaceConfig kept as one application-wide instance.
                if (SurfaceConfig.instance == null) {
                    synchronized (SurfaceConfig.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(SurfaceConfig.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                SurfaceConfig.instance = new SurfaceConfig(injector
                                        .getApplicationInjector());
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = SurfaceConfig.instance;
                break;
            case 650: {
                // Built per call around Koe.A00 and three providers. ShareStyle uses the same
                // three provider ids.
                obj = new AttachedStoryStyle(Koe.A00(injector),
                        ProviderLookup.A00(42450, injector),
                        ProviderLookup.A00(42452, injector),

                        ProviderLookup.A00(74338, injector));
                break;
            }
            case 651: {
                obj = new ShareStyle(Koe.A00(injector),
                        ProviderLookup.A00(42450, injector),
                        ProviderLookup.A00(42452, injector),
                        ProviderLookup.A00(74338, injector));
                break;
            }
            case 652:
                // Uses the 42451, 42454 and 74337 providers, which differ from those used by ids
                // 650 and 651. Id 653 uses the same three.
                obj = new ImageShareStyle(Koe.A00(injector),
                        ProviderLookup.A00(42451, injector),
                        ProviderLookup.A00(42454, injector),
                        ProviderLookup.A00(74337, injector));
                break;

            case 653: {
                obj = new R3J(Koe.A00(injector),
                        ProviderLookup.A00(42451, injector),
                        ProviderLookup.A00(42454, injector),
                        ProviderLookup.A00(74337, injector));
                break;
            }
            case 654: {
                // The result is cast to the requested class. A mismatch between the key and the
                // returned object fails here with ClassCastException.
                obj = (EW5) new AC3(injector).A00
                        (EW5.class);

                break;
            }
            case 655:
                // Same lookup through a new AC3 on every call. Nothing is cached between calls.
                obj = (EYn) new AC3(injector).A00
                        (EYn.class);

                break;
            case 656:
                // Same lookup keyed by EXi.class.
                obj = (EXi) new AC3(injector).A00
                        (EXi.class);
                break;
            case 657:
                obj = new R5U(injector);
                break;
            case 658:
                obj = new R5r(injector);
                break;
            case 659:
                obj = new R5s(injector);
                break;
            case 660:
                obj = new R5t(injector);
                break;
            case 661:
                obj = new R5u(injector);
                break;
            case 662:
                obj = new R6n();
                break;
            case 663:
                obj = new R8T(injector);
                break;
            case 664:
                obj = new R8U(injector);
                break;
            case 665:
                obj = new R8V(injector);
                break;
            case 666:
                obj = new R8W(injector);
                break;
            case 667:
                obj = new R8X(injector);
                break;
            case 668:
                obj = new R8b(injector);
                break;
            case 669:
                obj = new R8j(injector);
                break;
            case 670:
                obj = new R8k(injector);
                break;
            case 671:
                obj = new R8l(injector);
                break;
            case 672:
                obj = new R8m(injector);
                break;
            case 673:
                obj = new R8n(injector);
                break;
            case 674:
                obj = new R8o(injector);
                break;
            case 675:
                obj = new R8p(injector);
                break;
            case 676:
                obj = new MainThreadLoggingController(injector);
                break;
            case 677:
                obj = new R9O();
                break;
            case 678:
                obj = new R9P();
                break;
            case 679:
                obj = new R9Q();
                break;
            case 680:
                obj = new R9R();
                break;
            case 681:
                // Ten provider lookups passed by position. The R9* cases share many ids, but each
                // order must match its own constructor.
                obj = new R9S(
                        ProviderLookup.A00
                                (65743, injector),
                        ProviderLookup.A00
                                (16563, injector),
                        ProviderLookup.A00
                                (50290, injector),
                        ProviderLookup.A00
                                (65769, injector),
                        ProviderLookup.A00
                                (16568, injector),
                        ProviderLookup.A00
                                (65768, injector),
                        ProviderLookup.A00
                                (65747, injector),
                        ProviderLookup.A00
                                (65766, injector),
                        ProviderLookup.A00
                                (65742, injector),
                        ProviderLookup.A00
                                (65587, injector));

                break;
            case 682:
                // Differs from id 681 in its second, third, fifth and sixth provider ids. The
                // argument order must follow R9T's constructor.
                obj = new R9T(
                        ProviderLookup.A00
                                (65743, injector),
                        ProviderLookup.A00
                                (65745, injector),
                        ProviderLookup.A00
                                (16565, injector),
                        ProviderLookup.A00
                                (65769, injector),
                        ProviderLookup.A00
                                (65744, injector),
                        ProviderLookup.A00
                                (65756, injector),
                        ProviderLookup.A00
                                (65747, injector),
                        ProviderLookup.A00
                                (65766, injector),
                        ProviderLookup.A00
                                (65742, injector),
                        ProviderLookup.A00
                                (65587, injector));

                break;

            case 683:
                // The same list as id 682 except the last provider id.
                obj = new R9U(
                        ProviderLookup.A00
                                (65743, injector),
                        ProviderLookup.A00
                                (65745, injector),
                        ProviderLookup.A00
                                (16565, injector),
                        ProviderLookup.A00
                                (65769, injector),
                        ProviderLookup.A00
                                (65744, injector),
                        ProviderLookup.A00
                                (65756, injector),
                        ProviderLookup.A00
                                (65747, injector),
                        ProviderLookup.A00
                                (65766, injector),
                        ProviderLookup.A00
                                (65742, injector),
                        ProviderLookup.A00
                                (65586, injector));

                break;


            case 684:
                // Differs from id 683 only in the third provider id.
                obj = new R9V(
                        ProviderLookup.A00
                                (65743, injector),
                        ProviderLookup.A00
                                (65745, injector),
                        ProviderLookup.A00
                                (50288, injector),
                        ProviderLookup.A00
                                (65769, injector),
                        ProviderLookup.A00
                                (65744, injector),
                        ProviderLookup.A00
                                (65756, injector),
                        ProviderLookup.A00
                                (65747, injector),
                        ProviderLookup.A00
                                (65766, injector),
                        ProviderLookup.A00
                                (65742, injector),
                        ProviderLookup.A00
                                (65586, injector));

                break;


            case 685:
                // Differs from id 684 in the third and fifth provider ids.
                obj = new R9W(
                        ProviderLookup.A00
                                (65743, injector),
                        ProviderLookup.A00
                                (65745, injector),
                        ProviderLookup.A00
                                (50289, injector),
                        ProviderLookup.A00
                                (65769, injector),
                        ProviderLookup.A00
                                (50248, injector),
                        ProviderLookup.A00
                                (65756, injector),
                        ProviderLookup.A00
                                (65747, injector),
                        ProviderLookup.A00
                                (65766, injector),
                        ProviderLookup.A00
                                (65742, injector),
                        ProviderLookup.A00
                                (65586, injector));

                break;

            case 686:
                // The first, second, third and ninth provider ids differ from the neighbouring R9*
                // cases. The argument order follows R9X's constructor.
                obj = new R9X(
                        ProviderLookup.A00
                                (65746, injector),
                        ProviderLookup.A00
                                (16564, injector),
                        ProviderLookup.A00
                                (50287, injector),
                        ProviderLookup.A00
                                (65769, injector),
                        ProviderLookup.A00
                                (65744, injector),
                        ProviderLookup.A00
                                (65756, injector),
                        ProviderLookup.A00
                                (65747, injector),
                        ProviderLookup.A00
                                (65766, injector),
                        ProviderLookup.A00
                                (65752, injector),
                        ProviderLookup.A00
                                (65586, injector));

                break;

            case 687:
                obj = R9d.A00(injector);
                break;
            case 688:
                obj = new RemoteFilesPrefetcher(injector);
                break;
            case 689:
                obj = R9j.A00(injector);

                break;
            case 690:
                // R9k singleton built with the R9j and EYt lookups.
                if (R9k.instance == null) {
                    synchronized (R9k.class) {
                        SingletonGuard ctxup = SingletonGuard.acquire(R9k.instance,
                                injector);
                        if (ctxup != null) {
                            try {
                                InjectorContext APPLICATION_INJECTOR = injector
                                        .getApplicationInjector();
                                // Uses the same R9j lookup that id 689 returns, resolved from the
                                // application injector.
                                R9k.instance = new R9k(R9j.A00(APPLICATION_INJECTOR),
                                        EYt.A00(APPLICATION_INJECTOR));
                            } finally {
                                ctxup.release();
                            }
                        }
                    }
                }
                obj = R9k.instance;
                break;
            case 691:
                obj = new FbSharedPreferencesWriteLatch(injector);
                break;
            case 692:
                obj = new RAG(injector);
                break;
            case 693:
                obj = new RAQ(injector);
                break;
            case 694:
                obj = new RAT(injector);
                break;
            case 695:
                obj = new RAY(injector);
                break;
            case 696:
                obj = new SemColdStartLogger(injector);
                break;
            case 697:
                obj = new RBd(injector);
                break;
            case 698:
                obj = new RBk(injector);
                break;
            case 699:
                obj = new RBl(injector);
                break;
            case 700:
                obj = new RBp();
                break;
            case 701:
                obj = new RBt(injector);
                break;
            case 702:
                obj = new RC2(injector);
                break;
            case 703:
                obj = new RC4(injector);
                break;
            case 704:
                obj = new RCT(injector);
                break;
            case 705:
                obj = new ScanCastDeviceJob(injector);
                break;
            case 706:
                obj = new RCV(injector);
                break;
            case 707:
                obj = new AudienceLimitationStateRefresher(injector);
                break;
            case 708:
                obj = new RCX(injector);
                break;
            case 709:
                obj = new RCZ(injector);
                break;
            case 710:
                obj = new RCa(injector);
                break;
            case 711:
                obj = new RCb(injector);
                break;
            case 712:
                obj = new RCc(injector);
                break;
            case 713:
                obj = new RCd(injector);
                break;
            case 714:
                obj = new LatStatusJob(injector);
                break;
            case 715:
                obj = new RCq(injector);
                break;
            case 716:
                obj = new RCt(injector);
                break;
            case 717:
                obj = new RCv(injector);
                break;
            case 718:
                obj = new RD0(injector);
                break;
            case 719:
                obj = new PreloadTiefenrauschJob(injector);
                break;
            case 720:
                obj = new ExperimentConfigHolder(injector);
                break;
            case 721:
                obj = new RDR(injector);
                break;
            case 722:
                obj = new RDW(injector);
                break;
            case 723:
                obj = new RDa(injector);
                break;
            case 724:
                obj = new RDk(injector);
                break;
            case 725:
                obj = new REG(injector);
                break;
            case 726:
                obj = new RenderingSessionHolder(injector);
                break;
            case 727:
                obj = new RenderingMetrics(injector);
                break;
            case 728:
                obj = new REp();
                break;
            case 729:
                obj = new REu(injector);
                break;
            case 730:
                obj = new ApkTestingExposureLogger(injector);
                break;
            case 731:
                obj = new REw(injector);
                break;
            case 732:
                obj = new REy(injector);
                break;
            case 733:
                obj = new RF2(injector);
                break;
            case 734:
                obj = new RFB(injector);
                break;
            case 735:
                obj = new RFC(injector);
                break;
            case 736:
                obj = new RFL(injector);
                break;
            case 737:
                obj = new RFM(injector);
                break;
            case 738:
                obj = new TouchExplorationStateChangeDetector(injector);
                break;
            case 739:
                obj = new ProductBoundarySecureContextPluginInitializer(injector);
                break;
            case 740:
                obj = new RFj();
                break;
            case 741:
                obj = new RFr(injector);
                break;
            case 742:
                obj = new RFs(injector);
                break;
            case 743:
                obj = new RFu();
                break;
            case 744:
                obj = new RFw(injector);
                break;
            case 745:
                obj = new RFx(injector);
                break;
            case 746:
                obj = new RFy(injector);
                break;
            case 747:
                obj = new RFz();
                break;
            case 748:
                obj = new RG2(injector);
                break;
            case 749:
                obj = new RG4(injector);
                break;
            case 750:
                obj = new RG5();
                break;
            case 751:
                obj = new RG6(injector);
                break;
            case 752:
                obj = new RG7(injector);
                break;
            case 753:
                obj = new RG9();
                break;
            case 754:
                obj = new RGA();
                break;
            case 755:
                obj = new RGB();
                break;
            case 756:
                obj = new RGC(injector);
                break;
            case 757:
                obj = new RGD(injector);
                break;
            case 758:
                obj = new RGF(injector);
                break;
            case 759:
                obj = new RGG(injector);
                break;
            case 760:
                obj = new PasswordEncryptionKeyFetcherAppJob(injector);
                break;
            case 761:
                obj = new RGP(injector);
                break;
            case 762:
                obj = new RGM();
                break;
            case 763:
                obj = new RGJ(injector);
                break;
            case 764:
                obj = new RGE(injector);
                break;
            case 765:
                obj = new AppStateLoggerPerformanceEnabler(injector);
                break;
            case 766:
                obj = new RFF(injector);
                break;
            case 767:
                obj = new RFE(injector);
                break;
            case 768:
                obj = new RFD(injector);
                break;
            case 769:
                obj = new REs(injector);
                break;
            case 770:
                obj = new REd();
                break;
            case 771:
                obj = new REO();
                break;
            case 772:
                obj = new REK();
                break;
            case 773:
                obj = new MDCLANFailedStartCleaner(injector);
                break;
            case 774:
                obj = new MDCLInstallationUploader();
                break;
            case 775:
                obj = new RCY(injector);
                break;
            case 776:
                obj = new BookAppointmentCatcherNuxTrigger(injector);
                break;
            case 777:
                obj = new ResourceManagerActiveMonitoring(injector);
                break;
            case 778:
                obj = new ANRCachedReportsSender();
                break;
            case 779:
                obj = new NotificationsQueryRunner(injector);
                break;
            case 780:
                obj = new RBJ(injector);
                break;
            case 781:
                obj = new RB9(injector);
                break;
            case 782:
                obj = new UlimitInit();
                break;
            case 783:
                obj = new R4Y(injector);
                break;
            case 784:
                obj = new QWC(injector);
                break;
            case 785:
                obj = new QNU();
                break;
            case 786:
                obj = new OUh(injector);
                break;
            case 787:
                obj = new ContactObserversRegistrationHandler(injector);
                break;
            case 788:
                obj = new Fb4aReactEagerSegmentPrefetcher(injector);
                break;
            case 789:
                obj = new O57(injector);
                break;
            default:
                // Any masked id with no case ends here. The message text comes from a shared
                // constant, so the exception does not say which id was asked for.
                String errorMsg = StringConstants4.$const$string(6);
                throw new RuntimeException(errorMsg);
        }

        // The single exit for every case. All paths assign obj first, and the default case throws
        // before reaching here.
        return obj;
    }
}
