/*
 * Turns integer binding ids into the objects a dependency injector hands out. The work is one
 * large switch in createService, plus get, a typed shortcut for id 485. Most cases do one of four
 * things: build a new object from the caller's InjectorContext, pass the context to a static
 * factory method on the bound class, return a fixed value (null, true, a Long, a string or a
 * static field), or lazily create a process-wide singleton kept in a static field of the bound
 * class. Singletons use double-checked locking on the bound class's monitor, get a SingletonGuard
 * from SingletonGuard.acquire before building, and release it in a finally block. The switch keeps
 * nothing between calls; the only shared state is those static fields.
 */
package app.core;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Handler;

import com.facebook.account.login.jobs.LocalPasswordAccountAppJob;
import com.facebook.account.login.model.LoginApprovalsFlowData;
import com.facebook.account.recovery.service.AccountRecoveryActivationsReceiverRegistration;
import com.facebook.account.simplerecovery.model.RecoveryFlowData;
import com.facebook.acraconfig.configgetter.AcraConfigController;
import com.facebook.analytics.ClientPeriodicEventReporterManager;
import com.facebook.analytics.DeprecatedAnalyticsLogger;
import com.facebook.analytics.batterydischargedetector.BatteryDischargeDetectorController;
import com.facebook.analytics.nativemetrics.controller.NativeMetricsController;
import com.facebook.analytics.reporters.FBAppStateReporter;
import com.facebook.api.feedcache.FeedCacheHelper;
import com.facebook.appboost.disk.classpreload.task.FriendListInitialLoadAllTabTask;
import com.facebook.appboost.disk.classpreload.task.LoginLoginTtiAndroidTask;
import com.facebook.appboost.disk.classpreload.task.LoginLogoutTask;
import com.facebook.auth.sign.ApkSignatureVerifier;
import com.facebook.authenticity.mobilehandoff.AuthenticityIdUploadUriMapHelper;
import com.facebook.battery.duration.BatteryLevelAndSessionDurationLogger;
import com.facebook.battery.pie.RestrictedModeLogger;
import com.facebook.battery.samsung.SamsungWarningNotificationLogger;
import com.facebook.bugreporter.BugReportRetryManager;
import com.facebook.businessintegrity.cloakingdetection.browserresourceextractor.logging.CloakingDetectionFeaturesLogger;
import com.facebook.businessintegrity.cloakingdetection.cloakingsampler.CloakingSampler;
import com.facebook.cameracore.fbspecific.FbBackgroundDetector;
import com.facebook.clientsideranking.recentvpvs.RecentVPVsManager;
import com.facebook.common.errorreporting.memory.LeakMemoryDumper;
import com.facebook.common.errorreporting.memory.MemoryDumpScheduler;
import com.facebook.common.memory.FinalizerPrioritizer;
import com.facebook.common.memory.LargeHeapOverrideConfig;
import com.facebook.common.network.FbNetworkManager;
import com.facebook.common.patch.core.BsdiffNativeLibrary;
import com.facebook.compactdiskmodule.analytics.AndroidXAnalyticsLogger;
import com.facebook.conditionalworker.ConditionalWorkerJobScheduler;
import com.facebook.conditionalworker.ConditionalWorkerManager;
import com.facebook.config.background.impl.ConfigurationConditionalWorker;
import com.facebook.config.background.impl.ConfigurationConditionalWorkerInfo;
import com.facebook.confirmation.uri.AccountConfirmationUriMapHelper;
import com.facebook.contacts.ccu.ContactsUploadConditionalWorker;
import com.facebook.contacts.ccu.ContactsUploadStatusHelper;
import com.facebook.contacts.properties.CollationChangedTracker;
import com.facebook.contacts.upload.ContactsUploadRunner;
import com.facebook.contacts.upload.ContactsUploadServiceHandler;
import com.facebook.coronavirus.CoronavirusCommunityHelpURLHandler;
import com.facebook.coronavirus.CoronavirusHubURLHandler;
import com.facebook.crashnotification.CrashNotificationFlagsController;
import com.facebook.database.olddbcleaner.OldDatabasesCleaner;
import com.facebook.deadcode.DeadCodeConfigSync;
import com.facebook.debug.pref.NonEmployeeModePreference;
import com.facebook.devicetracking.AppForegroundMutation;
import com.facebook.diskfootprint.BrowserCacheDiskTrimmableHelper;
import com.facebook.diskfootprint.cleaner.FileCleaner;
import com.facebook.displaytimeinvalidation.protocol.DisplayTimeInvalidationMutationHelper;
import com.facebook.downgradedetector.DowngradeDetector;
import com.facebook.facecast.display.animation.FacecastSynchronizedAnimatorLifecycleDispatcher;
import com.facebook.facecast.display.sharedialog.utils.FacecastShareCache;
import com.facebook.facecast.streamingparticles.reactions.LivingRoomReplayStreamingReactionSource;
import com.facebook.facecast.streamingparticles.reactions.VodStreamingReactionsSource;
import com.facebook.fbreact.fb4a.ExtraModulesReactPackage;
import com.facebook.fbreact.instance.FbReactInstanceManagerAppJob;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbui.fonts.downloader.RobotoMediumDownloader;
import com.facebook.fbui.uitracker.logger.UITrackerLoggingInitializer;
import com.facebook.feed.renderer.CTCAppStateLogger;
import com.facebook.feed.util.injection.FeedClientSideInjectionTool;
import com.facebook.feedback.reactions.info.FeedbackReactionsDownloader;
import com.facebook.feedplugins.attachments.fileupload.FileUploadDownloadManager;
import com.facebook.feedplugins.graphqlstory.qualitysessionsurvey.QualitySessionSurveyJob;
import com.facebook.fos.headersv2.fb4aorca.ZeroHeadersNetworkChangeBroadcastReceiver;
import com.facebook.friends.controllers.ManageFriendsScreenLauncher;
import com.facebook.gk.internal.GkSessionlessFetcher;
import com.facebook.gk.sessionless.GkSessionlessModule;
import com.facebook.globallibrarycollector.GlobalLibraryCollectorScheduler;
import com.facebook.graphservice.interfaces.TreeJsonSerializer;
import com.facebook.growth.messaging.peekstate.MessengerPeekStateEventController;
import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.http.networkstatelogger.NetworkStateLogger;
import com.facebook.inappupdate.InAppUpdateUriMapHelper;
import com.facebook.inject.APAProviderShape0S0000000_I0;
import com.facebook.inject.APAProviderShape1S0000000_I1;
import com.facebook.inject.APAProviderShape2S0000000_I2;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.interstitial.manager.InterstitialDataCleaner;
import com.facebook.libyuv.Transformation;
import com.facebook.litho.fb.memory.LithoMemoryTrimmer;
import com.facebook.liveset.feed.ImportantStoryWithVpvHandler;
import com.facebook.location.foreground.ForegroundLocationFrameworkController;
import com.facebook.location.providers.FbLocationStatusMonitor;
import com.facebook.maps.MapboxStyleAppJob;
import com.facebook.media.local.observer.LocalMediaObserver;
import com.facebook.messaging.bugreporter.search.MessagingSearchDebugDataTracker;
import com.facebook.messaging.clockskew.ClockSkewCheckConditionalWorker;
import com.facebook.messaging.clockskew.ClockSkewChecker$ClockSkewCheckerOnInitBroadcastReceiverRegistration;
import com.facebook.messaging.contacts.cache.ContactsServiceListener;
import com.facebook.messaging.cowatch.tracker.LivingRoomThreadTracker;
import com.facebook.messaging.ipc.MessengerUserUtilsCacheInvalidator;
import com.facebook.messaging.login.RemoteLogoutBroadcastReceiver;
import com.facebook.messaging.notify.logging.conditionalworkerimpl.PushSettingsReporter;
import com.facebook.messaging.read.ReadThreadInitializer;
import com.facebook.mobileboost.apps.extra.BoostAppJob;
import com.facebook.multiusermqtt.utils.ClientSubscriptionCollector;
import com.facebook.notes.NoteActivityUriMapHelper;
import com.facebook.notifications.bugreporter.NotificationTypeBugReporter;
import com.facebook.notifications.bugreporter.NotificationsHistoryBugReporter;
import com.facebook.notifications.bugreporter.NotificationsListBugReporter;
import com.facebook.notifications.bugreporter.NotificationsNavigationBugReporter;
import com.facebook.notifications.settings.data.NotificationsBucketSettingsLocaleChangeListener;
import com.facebook.offlinemode.boostedcomponent.OfflineLWIMutationRecord;
import com.facebook.offlinemode.boostedcomponent.OfflineMutationsLwiCallbackFactory;
import com.facebook.omnistore.module.DefaultOmnistoreOpener;
import com.facebook.omnistore.module.OmnistoreExtraFileProvider;
import com.facebook.omnistore.module.OmnistoreInitTimeBugReportInfo;
import com.facebook.onsitesignals.autofillstore.AutofillStoreInit;
import com.facebook.oxygen.preloads.integration.dogfooding.AuthListener;
import com.facebook.pages.bizinfocenter.BizInfoCenterURLHandler;
import com.facebook.pages.paycheckprotectionprogram.PaycheckProtectionProgramURLHandler;
import com.facebook.payments.transactionhub.HubLandingActivityComponentHelper;
import com.facebook.payments.transactionhub.HubSettingsActivityComponentHelper;
import com.facebook.payments.w3cpayment.W3CServiceConfigurationJob;
import com.facebook.photos.editgallery.utils.FetchImageUtils;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.presence.PresenceAfterUILoadedInitializer;
import com.facebook.privacypermissionsnapshots.fb.FBPrivacyPermissionLastLookupStore;
import com.facebook.privacypermissionsnapshots.fb.PrivacyPermissionSnapshotsLoggerController;
import com.facebook.push.crossapp.PackageRemovedReceiverInitializer;
import com.facebook.push.crossapp.PendingReportedPackages;
import com.facebook.push.init.PushInitializer;
import com.facebook.push.mqtt.service.ClientSubscriptionAutoSubscriber;
import com.facebook.qrcode.QRCodeUriMapHelper;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quickpromotion.event.QuickPromotionEventManager;
import com.facebook.registration.model.SimpleRegFormData;
import com.facebook.rtc.logging.RTCAppLogInitializer;
import com.facebook.rtc.logging.WebrtcLoggingHandler;
import com.facebook.search.bootstrap.sync.SearchBootstrapUpdateService;
import com.facebook.socialgood.fundraiserpage.FundraiserPageUriMapHelper;
import com.facebook.sotto.SottoUriMapHelper;
import com.facebook.stash.sqlite.FrescoSQLiteStashFactory;
import com.facebook.storage.bigfoot.apps.fbapps.FBAppsBigFootForegroundWorker;
import com.facebook.storage.diskio.ProcIOStatsOverallReporting;
import com.facebook.storage.monitor.fbapps.FBAppsStorageResourceMonitor;
import com.facebook.sync.SyncInitializer;
import com.facebook.tagging.graphql.data.HashtagTaggingTypeaheadDataSource;
import com.facebook.tigon.defcontigondelayer.DefconTigonDelayerRequestInterceptor;
import com.facebook.tigon.nativeservice.authed.NativeFBAuthedTigonServiceHolder;
import com.facebook.timeinapp.ui.TimeInAppWeeklyUpdate;
import com.facebook.timeline.profilemedia.sync.LiveProfilePictureAppJob;
import com.facebook.ui.browser.helium.HeliumSetup;
import com.facebook.ui.choreographer.DefaultChoreographerWrapper_API15;
import com.facebook.ui.media.cache.FileCacheDelayedWorkerScheduler;
import com.facebook.update.uri.legacy.UpdateUriMapHelper;
import com.facebook.upnp.UpnpDiscovery;
import com.facebook.video.common.rtc.LiveWebrtcConfigHandler;
import com.facebook.video.downloadmanager.DownloadManagerInitializer;
import com.facebook.video.downloadmanager.service.OfflineVideoServerCheckWorker;
import com.facebook.video.watch.fragment.WatchWatchlistUriHelper;
import com.facebook.voltron.fbdownloader.FbAppJobScheduledPrefetcher;
import com.facebook.xanalytics.provider.NativeXAnalyticsLowPriorityInit;
import com.facebook.zero.iptest.ZeroIPTestInitializer;
import com.facebook.zero.torque.ZeroTrafficSensitiveLogger;
import com.facebook.zero.video.service.ZeroVideoServiceClient;
import com.syrevo.katana4.activity.photos.PhotosTabUriHelper;
import com.syrevo.katana4.notification.impl.AppBadgingInitializer;
import com.syrevo.katana4.service.StaleAppSessionRefresher;
import com.syrevo.katana4.tablist.NavConfigListener;

import java.security.GeneralSecurityException;
import java.util.concurrent.ScheduledExecutorService;

import javax.crypto.Cipher;
import app.core.ComposerMarker;

/**
 * A final class whose two static methods keep no state of their own. The only memory between calls
 * is in the static fields of the classes it stores as singletons, so callers never need an
 * instance and can call it from any thread.
 */
public final class ServiceProvider {

    // Builds the binding registered under the given id; only the low 13 bits select it.
    public static Object createService(int id, InjectorContext context) {
        // 8191 is 0x1FFF, so the mask keeps bits 0 to 12 and drops the rest. For example, id 8197
        // (8192 + 5) lands on case 5, and -1 becomes 8191. Cases run without gaps from 0 to 1981,
        // so any masked value from 1982 to 8191 reaches the default branch and throws.
        switch (id & 8191) {
            // A case written as new X(context) runs the constructor on every call, so two lookups
            // of id 0 give two distinct _9uu objects. State that must be shared across lookups has
            // to come from a singleton case or be kept by the caller.
            case 0:
                return new _9uu(context);
            case 1:
                // The unlocked null check lets every lookup after creation return the stored
                // object without taking a monitor. Only callers that still see null go on to lock,
                // so locking happens only while the field is unset.
                if (_9uv.instance == null) {
                    // Locking _9uv.class makes threads that all saw null take turns. Every other
                    // singleton id locks its own class object, so creating one binding waits on
                    // another's monitor only if a constructor itself looks that binding up.
                    synchronized (_9uv.class) {
                        // SingletonGuard.acquire receives the field's value as read under the
                        // lock, plus the caller's context. Construction goes ahead only when it
                        // returns a non-null guard.
                        SingletonGuard guard = SingletonGuard.acquire(_9uv.instance, context);
                        // A null guard skips the whole try block, so neither construction nor
                        // release happens. Control falls through to return the field as it then
                        // stands.
                        if (guard != null) {
                            try {
                                // The singleton is built from the application injector of the
                                // caller's context, not from the caller's context itself. Its
                                // dependencies therefore come from that injector, whichever caller
                                // happened to trigger creation.
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                // If this constructor throws, the assignment never happens and the
                                // field stays null. The exception reaches the current caller, and
                                // the next lookup of id 1 tries construction again.
                                _9uv.instance = new _9uv(applicationInjector);
                            } finally {
                                // Release sits in finally, so the guard is returned both after a
                                // normal assignment and when the constructor throws. A release
                                // placed after the assignment would be skipped on a throw.
                                guard.release();
                            }
                        }
                    }
                }
                // Returns the field as it stands after the block. That is the stored singleton
                // once any call has finished construction, and null only when acquire returned
                // null before any construction had succeeded.
                return _9uv.instance;
            case 2:
                // Id 2 repeats id 1's lazy-singleton steps for _9ux. Every later case of this
                // shape differs only in the class, in which static field holds the object, and in
                // whether the constructor takes the injector. A change to the locking or guard
                // handling must be copied into each of them.
                if (_9ux.instance == null) {
                    synchronized (_9ux.class) {
                        SingletonGuard guard = SingletonGuard.acquire(_9ux.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                _9ux.instance = new _9ux(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return _9ux.instance;
            case 3:
                // Unlike its neighbours 2 and 4, id 3 is not shared: _9v1 is rebuilt from the
                // caller's context on every lookup.
                return new _9v1(context);
            case 4:
                if (_9vD.instance == null) {
                    synchronized (_9vD.class) {
                        SingletonGuard guard = SingletonGuard.acquire(_9vD.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                _9vD.instance = new _9vD(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return _9vD.instance;
            case 5:
                return new _9vV(context);
            case 6:
                return new _9vg(context);
            case 7:
                // AutofillStoreInit is constructed here directly, so each lookup of id 7 runs its
                // constructor again with the caller's context.
                return new AutofillStoreInit(context);
            case 8:
                return new _9vs(context);
            case 9:
                return new _9vt(context);
            case 10:
                return new _9vu(context);
            case 11:
                return new _9vv(context);
            case 12:
                return new _9vw(context);
            case 13:
                return new _9vx(context);
            // _9wH takes no arguments, so the caller's context is not passed on. The result is the
            // same kind of object whichever injector asked, but it is a new object on every call.
            case 14:
                return new _9wH();
            case 15:
                return new _9wM(context);
            case 16:
                return new _9wN(context);
            case 17:
                return new _9wS(context);
            case 18:
                // Like id 14, _9we takes no arguments and is built anew on each call.
                return new _9we();
            case 19:
                return new _9wf(context);
            // Ids written as X.A00(context) leave creation to that class's own static method.
            // Whether the result is new or reused is decided there, not in this table.
            case 20:
                return StoryMenuActionLoggerFactory.A00(context);
            case 21:
                if (_9wq.instance == null) {
                    synchronized (_9wq.class) {
                        SingletonGuard guard = SingletonGuard.acquire(_9wq.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                _9wq.instance = new _9wq(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return _9wq.instance;
            case 22:
                // Ids 22, 23 and 24 each call a different class's A00 with the same context. They
                // are independent lookups, even though they sit next to each other.
                return _9xa.A00(context);
            case 23:
                return _9xb.A00(context);
            case 24:
                return _9xc.A00(context);
            case 25:
                return new _9xd(context);
            case 26:
                return new _9xf(context);
            case 27:
                return _9xh.A00(context);
            case 28:
                return new _9xu(context);
            case 29:
                // BrowserCacheDiskTrimmableHelper is rebuilt from the caller's context on each
                // lookup, unlike the shared objects returned by ids 31 to 36.
                return new BrowserCacheDiskTrimmableHelper(context);
            case 30:
                return new _9yB(context);
            case 31:
                // Ids 31 and 33 build their singletons from the application injector, while id 32
                // between them builds _9yG with no arguments. Each of the three has its own static
                // field and its own class monitor.
                if (_9yF.instance == null) {
                    synchronized (_9yF.class) {
                        SingletonGuard guard = SingletonGuard.acquire(_9yF.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                _9yF.instance = new _9yF(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return _9yF.instance;
            case 32:
                if (_9yG.instance == null) {
                    synchronized (_9yG.class) {
                        SingletonGuard guard = SingletonGuard.acquire(_9yG.instance, context);
                        if (guard != null) {
                            try {
                                // The application injector is fetched and its value discarded,
                                // because _9yG's constructor takes no arguments. The fetch runs
                                // only on the call that creates the object, inside the lock.
                                context.getApplicationInjector();
                                _9yG.instance = new _9yG();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return _9yG.instance;
            case 33:
                if (_9yH.instance == null) {
                    synchronized (_9yH.class) {
                        SingletonGuard guard = SingletonGuard.acquire(_9yH.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                _9yH.instance = new _9yH(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return _9yH.instance;
            case 34:
                // The shared dispatcher is kept in
                // FacecastSynchronizedAnimatorLifecycleDispatcher.instance and is assigned here on
                // the first successful lookup of id 34. Code that reads that field directly before
                // then sees null.
                if (FacecastSynchronizedAnimatorLifecycleDispatcher.instance == null) {
                    synchronized (FacecastSynchronizedAnimatorLifecycleDispatcher.class) {
                        SingletonGuard guard = SingletonGuard.acquire(FacecastSynchronizedAnimatorLifecycleDispatcher.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                FacecastSynchronizedAnimatorLifecycleDispatcher.instance = new FacecastSynchronizedAnimatorLifecycleDispatcher();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return FacecastSynchronizedAnimatorLifecycleDispatcher.instance;
            case 35:
                if (_9yL.instance == null) {
                    synchronized (_9yL.class) {
                        SingletonGuard guard = SingletonGuard.acquire(_9yL.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                _9yL.instance = new _9yL(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return _9yL.instance;
            case 36:
                if (_9yM.instance == null) {
                    synchronized (_9yM.class) {
                        SingletonGuard guard = SingletonGuard.acquire(_9yM.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                _9yM.instance = new _9yM(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return _9yM.instance;
            case 37:
                return new _9yN(context);
            case 38:
                return new _9yO(context);
            case 39:
                if (_9yP.instance == null) {
                    synchronized (_9yP.class) {
                        SingletonGuard guard = SingletonGuard.acquire(_9yP.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                _9yP.instance = new _9yP();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return _9yP.instance;
            case 40:
                // The null check reads a static field of FbBackgroundDetector itself. If any other
                // path assigns FbBackgroundDetector.instance first, this case returns that object
                // and never runs its own constructor.
                if (FbBackgroundDetector.instance == null) {
                    synchronized (FbBackgroundDetector.class) {
                        SingletonGuard guard = SingletonGuard.acquire(FbBackgroundDetector.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                FbBackgroundDetector.instance = new FbBackgroundDetector(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return FbBackgroundDetector.instance;
            case 41:
                if (_9yT.instance == null) {
                    synchronized (_9yT.class) {
                        SingletonGuard guard = SingletonGuard.acquire(_9yT.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                _9yT.instance = new _9yT(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return _9yT.instance;
            case 42:
                // Ids 42 and 43 are rebuilt on every call, even though they sit between the shared
                // objects of ids 41 and 44.
                return new _9yU(context);
            case 43:
                return new _9yV(context);
            case 44:
                if (_9yX.instance == null) {
                    synchronized (_9yX.class) {
                        SingletonGuard guard = SingletonGuard.acquire(_9yX.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                _9yX.instance = new _9yX(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return _9yX.instance;
            case 45:
                return new _9yb(context);
            case 46:
                return _9yf.A00(context);
            case 47:
                return new _9yn(context);
            case 48:
                return new LivePresenceConfig(context);
            case 49:
                return new _9ys(context);
            case 50:
                // CTCAppStateLogger is shared across the process once created. Its constructor
                // receives the application injector, so its dependencies do not depend on which
                // context made the first lookup.
                if (CTCAppStateLogger.instance == null) {
                    synchronized (CTCAppStateLogger.class) {
                        SingletonGuard guard = SingletonGuard.acquire(CTCAppStateLogger.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                CTCAppStateLogger.instance = new CTCAppStateLogger(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return CTCAppStateLogger.instance;
            case 51:
                if (_9yw.instance == null) {
                    synchronized (_9yw.class) {
                        SingletonGuard guard = SingletonGuard.acquire(_9yw.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                _9yw.instance = new _9yw();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return _9yw.instance;
            case 52:
                return new _9yy(context);
            case 53:
                return _9z0.A00(context);
            case 54:
                if (_9z1.instance == null) {
                    synchronized (_9z1.class) {
                        SingletonGuard guard = SingletonGuard.acquire(_9z1.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                _9z1.instance = new _9z1();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return _9z1.instance;
            case 55:
                // NotificationTracker is new on each lookup, so state held in one instance is not
                // visible through another lookup of id 55.
                return new NotificationTracker(context);
            case 56:
                if (_9z5.instance == null) {
                    synchronized (_9z5.class) {
                        SingletonGuard guard = SingletonGuard.acquire(_9z5.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                _9z5.instance = new _9z5(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return _9z5.instance;
            case 57:
                // Here the shared instance is kept in the field A03 rather than a field named
                // instance. The unlocked check, the value passed to acquire, the assignment and
                // the return must all name the same field. If they did not, creation would repeat
                // on every call, or a null would be returned after construction.
                if (PluginLoadTracker.A03 == null) {
                    synchronized (PluginLoadTracker.class) {
                        SingletonGuard guard = SingletonGuard.acquire(PluginLoadTracker.A03, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                PluginLoadTracker.A03 = new PluginLoadTracker(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return PluginLoadTracker.A03;
            case 58:
                return new _9z9(context);
            case 59:
                return new _9zA(context);
            case 60: {
                // The A0v dependency is resolved from the context before construction and passed
                // in. Ids 60 to 70 all do this apart from 61, and each call resolves it again
                // rather than caching it in this table.
                A0v dependency = A0v.A00(context);
                return new _9zJ(context, dependency);
            }
            case 61:
                return new _9zK(context);
            case 62: {
                A0v dependency = A0v.A00(context);
                return new _9zL(context, dependency);
            }
            case 63: {
                A0v dependency = A0v.A00(context);
                return new _9zM(context, dependency);
            }
            case 64: {
                A0v dependency = A0v.A00(context);
                // Only the resolved dependency is passed, so _9zS never receives the context
                // itself.
                return new _9zS(dependency);
            }
            case 65: {
                A0v dependency = A0v.A00(context);
                return new _9zT(context, dependency);
            }
            case 66: {
                A0v dependency = A0v.A00(context);
                return new _9zU(context, dependency);
            }
            case 67: {
                A0v dependency = A0v.A00(context);
                return new _9zV(context, dependency);
            }
            case 68: {
                A0v dependency = A0v.A00(context);
                return new _9zW(context, dependency);
            }
            case 69: {
                A0v dependency = A0v.A00(context);
                return new _9zX(context, dependency);
            }
            case 70: {
                A0v dependency = A0v.A00(context);
                return new _9zl(context, dependency);
            }
            case 71:
                return new _9zo(context);
            case 72: {
                A0v dependency = A0v.A00(context);
                // Id 72 resolves two collaborators before constructing: the A0v dependency and an
                // experiment reader from ExperimentLoader.A01. Both are looked up on every call,
                // and A03 is new each time.
                QuickExperimentReader experiments = ExperimentLoader.A01(context);
                // The arguments go in the order context, dependency, experiments. Id 76 builds A0m
                // from the same three lookups in the same order.
                return new A03(context, dependency, experiments);
            }
            case 73: {
                A0v dependency = A0v.A00(context);
                return new A05(context, dependency);
            }
            case 74:
                // A0b, like A16 at id 84, is a singleton whose constructor receives the
                // application injector. In contrast, A0y, A0z, A10, A12 and A15 in between are
                // built with no arguments.
                if (A0b.instance == null) {
                    synchronized (A0b.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A0b.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                A0b.instance = new A0b(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A0b.instance;
            case 75: {
                A0v dependency = A0v.A00(context);
                return new A0h(context, dependency);
            }
            case 76: {
                A0v dependency = A0v.A00(context);
                QuickExperimentReader experiments = ExperimentLoader.A01(context);
                return new A0m(context, dependency, experiments);
            }
            case 77:
                if (A0y.instance == null) {
                    synchronized (A0y.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A0y.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                A0y.instance = new A0y();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A0y.instance;
            case 78:
                if (A0z.instance == null) {
                    synchronized (A0z.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A0z.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                A0z.instance = new A0z();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A0z.instance;
            case 79:
                if (A10.instance == null) {
                    synchronized (A10.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A10.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                A10.instance = new A10();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A10.instance;
            case 80:
                // A11 is built fresh and without the context on every call, unlike its neighbours
                // 79 and 81, which are shared.
                return new A11();
            case 81:
                if (A12.instance == null) {
                    synchronized (A12.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A12.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                A12.instance = new A12();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A12.instance;
            case 82:
                // A13 is likewise new and argument-free on each call, even though it sits between
                // the shared A12 and A15.
                return new A13();
            case 83:
                if (A15.instance == null) {
                    synchronized (A15.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A15.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                A15.instance = new A15();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A15.instance;
            case 84:
                if (A16.instance == null) {
                    synchronized (A16.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A16.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                A16.instance = new A16(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A16.instance;
            case 85: {
                // The key array here is _0oT.A1t. Ids 959 and 1453 build the same
                // InjectedInstanceSet class from other _0oT arrays (A2r and A1G), so each id's set
                // covers its own keys.
                int[] keys = _0oT.A1t;
                // The key array is a static field passed by reference. InjectedInstanceSet receives the same
                // array object on every call.
                InjectedInstanceSet scopedProvider = new InjectedInstanceSet<>(context, keys);
                // A18 is new on each call and wraps a new InjectedInstanceSet. Every A18 therefore
                // owns its own set object, even though all of those sets share one key array.
                return new A18(scopedProvider);
            }
            case 86:
                return A2F.A00(context);
            case 87:
                return A2J.A00(context);
            case 88: {
                // SystemClock.A00 is a plain static field read, not a lookup through the context,
                // so every A2K built here holds that same clock object. Id 854 returns the same
                // field directly.
                SystemClock clock = SystemClock.A00;
                // JsonMapper.A00() takes no context, so the mapper handed to A2K does not depend
                // on which injector asked.
                JsonMapper jsonMapper = JsonMapper.A00();
                ErrorReporter errorReporter = LoggerFactory.A00(context);
                // The preference source comes from FeatureConfigSource.A00(context). The same call
                // also feeds ids 323, 751, 839 to 842, 944, 981, 993, 1562, 1565, 1638 and 1953,
                // so all of them read from the object that call returns for the context.
                FeatureConfigSource preferences = FeatureConfigSource.A00(context);
                return new A2K(clock, jsonMapper, errorReporter, preferences);
            }
            case 89:
                return A2L.A00(context);
            case 90:
                return A2M.A00(context);
            case 91:
                return A2N.A00(context);
            case 92:
                return A2O.A00(context);
            case 93:
                return new A2R(context);
            case 94:
                return new A3j(context);
            case 95:
                return new A3o(context);
            case 96:
                return new A3s(context);
            case 97:
                return new A4P(context);
            case 98:
                return A4V.A00(context);
            case 99:
                return A4W.A00(context);
            case 100:
                return A5H.A00(context);
            case 101:
                if (A5L.instance == null) {
                    synchronized (A5L.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A5L.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                A5L.instance = new A5L(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A5L.instance;
            case 102:
                return new A6D(context);
            case 103:
                return new A6E(context);
            case 104:
                return new A6j(context);
            case 105:
                return new A6m();
            case 106:
                return A6o.A00(context);
            case 107:
                if (A6u.instance == null) {
                    synchronized (A6u.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A6u.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                A6u.instance = new A6u(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A6u.instance;
            case 108:
                if (A6v.instance == null) {
                    synchronized (A6v.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A6v.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                A6v.instance = new A6v(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A6v.instance;
            case 109:
                // StepRenderConfig keeps its singleton in A01. As with id 57, every read and write
                // in this case must use that one field.
                if (StepRenderConfig.A01 == null) {
                    synchronized (StepRenderConfig.class) {
                        SingletonGuard guard = SingletonGuard.acquire(StepRenderConfig.A01, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                StepRenderConfig.A01 = new StepRenderConfig(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return StepRenderConfig.A01;
            case 110:
                if (A74.instance == null) {
                    synchronized (A74.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A74.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                A74.instance = new A74(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A74.instance;
            case 111:
                if (A7E.instance == null) {
                    synchronized (A7E.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A7E.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                A7E.instance = new A7E(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A7E.instance;
            case 112:
                return A7V.A00(context);
            case 113:
                return A7W.A00(context);
            case 114:
                return A7X.A00(context);
            case 115:
                return A7Y.A00(context);
            case 116:
                return A7Z.A00(context);
            case 117:
                return A7a.A00(context);
            case 118:
                return A7b.A00(context);
            case 119:
                return A7c.A00(context);
            case 120:
                return new A7d(context);
            case 121:
                return PendingReportedPackages.A00(context);
            case 122:
                return new A7r(context);
            case 123:
                return new A7w(context);
            case 124:
                return A89.A00(context);
            case 125:
                return A8A.A00(context);
            case 126:
                return A8B.A00(context);
            case 127:
                return A8D.A00(context);
            case 128:
                return new A93(context);
            case 129:
                return A94.A00(context);
            case 130:
                return new A98(context);
            case 131:
                return A9A.A00(context);
            case 132:
                if (A9D.instance == null) {
                    synchronized (A9D.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A9D.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                A9D.instance = new A9D();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A9D.instance;
            case 133:
                if (A9E.instance == null) {
                    synchronized (A9E.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A9E.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                A9E.instance = new A9E();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A9E.instance;
            case 134:
                return A9F.A00(context);
            case 135:
                if (A9G.instance == null) {
                    synchronized (A9G.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A9G.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                A9G.instance = new A9G();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A9G.instance;
            case 136:
                if (A9H.instance == null) {
                    synchronized (A9H.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A9H.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                A9H.instance = new A9H();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A9H.instance;
            case 137:
                if (A9I.instance == null) {
                    synchronized (A9I.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A9I.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                A9I.instance = new A9I(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A9I.instance;
            case 138:
                return A9J.A00(context);
            case 139:
                return A9K.A00(context);
            case 140:
                return A9L.A00(context);
            case 141:
                return A9U.A00(context);
            case 142:
                return A9W.A00(context);
            case 143:
                if (A9Y.instance == null) {
                    synchronized (A9Y.class) {
                        SingletonGuard guard = SingletonGuard.acquire(A9Y.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                A9Y.instance = new A9Y(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return A9Y.instance;
            // Ids 144 and 145 share one body, so both return whatever A9Z.A00(context) yields. A
            // caller cannot tell from the result which of the two ids it asked for.
            case 144:
            case 145:
                return A9Z.A00(context);
            case 146:
                return new A9c(context);
            case 147:
                // A9m takes no arguments and is built new, unlike the context-based cases around
                // it.
                return new A9m();
            case 148:
                return new A9p(context);
            case 149:
                return new A9v(context);
            case 150:
                return new AA0(context);
            case 151:
                return new AA1(context);
            case 152:
                return new AAA(context);
            case 153:
                return new AAB(context);
            case 154:
                return AAK.A00(context);
            case 155:
                return new AB1(context);
            case 156:
                return new ABX();
            case 157:
                if (ABy.instance == null) {
                    synchronized (ABy.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ABy.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ABy.instance = new ABy(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ABy.instance;
            case 158: {
                // ProviderFactory.A00 is given a fixed integer and the context, and ABz receives
                // the resulting factory object rather than anything built from it.
                ProviderFactory providerFactory = ProviderFactory.A00(41119, context);
                return new ABz(providerFactory);
            }
            case 159:
                if (AC0.instance == null) {
                    synchronized (AC0.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AC0.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AC0.instance = new AC0(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AC0.instance;
            case 160:
                return new ACI(context);
            case 161:
                return ACQ.A00(context);
            case 162:
                if (ACU.instance == null) {
                    synchronized (ACU.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ACU.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ACU.instance = new ACU(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ACU.instance;
            case 163:
                // The static factory method is called by its full generated name. Renaming it in
                // OmnistoreInitTimeBugReportInfo without updating this line stops compilation; id
                // 201 calls OmnistoreExtraFileProvider the same way.
                return OmnistoreInitTimeBugReportInfo.$ul_$xXXcom_facebook_omnistore_module_OmnistoreInitTimeBugReportInfo$xXXFACTORY_METHOD(context);
            case 164:
                return ACY.A00(context);
            case 165:
                return ACa.A00(context);
            case 166:
                return ACb.A00(context);
            case 167:
                return ACl.A00(context);
            case 168:
                return new ACy(context);
            case 169:
                return ACz.A00(context);
            case 170:
                return AD0.A00(context);
            case 171:
                // The notifications bug reporters at ids 171, 176 and 177 are three separate
                // singletons, each with its own field and monitor, so creating one does not create
                // the others. Id 1611's NotificationsNavigationBugReporter is instead reached
                // through its A00 factory.
                if (NotificationsHistoryBugReporter.instance == null) {
                    synchronized (NotificationsHistoryBugReporter.class) {
                        SingletonGuard guard = SingletonGuard.acquire(NotificationsHistoryBugReporter.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                NotificationsHistoryBugReporter.instance = new NotificationsHistoryBugReporter(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return NotificationsHistoryBugReporter.instance;
            case 172:
                if (AD4.instance == null) {
                    synchronized (AD4.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AD4.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AD4.instance = new AD4(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AD4.instance;
            case 173:
                return AD5.A00(context);
            case 174:
                if (AD6.instance == null) {
                    synchronized (AD6.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AD6.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AD6.instance = new AD6(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AD6.instance;
            case 175:
                if (AD7.instance == null) {
                    synchronized (AD7.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AD7.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                AD7.instance = new AD7();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AD7.instance;
            case 176:
                if (NotificationTypeBugReporter.instance == null) {
                    synchronized (NotificationTypeBugReporter.class) {
                        SingletonGuard guard = SingletonGuard.acquire(NotificationTypeBugReporter.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                NotificationTypeBugReporter.instance = new NotificationTypeBugReporter(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return NotificationTypeBugReporter.instance;
            case 177:
                if (NotificationsListBugReporter.instance == null) {
                    synchronized (NotificationsListBugReporter.class) {
                        SingletonGuard guard = SingletonGuard.acquire(NotificationsListBugReporter.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                NotificationsListBugReporter.instance = new NotificationsListBugReporter(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return NotificationsListBugReporter.instance;
            case 178:
                return new ADP(context);
            case 179:
                if (ADQ.instance == null) {
                    synchronized (ADQ.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ADQ.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ADQ.instance = new ADQ(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ADQ.instance;
            case 180:
                if (ADR.instance == null) {
                    synchronized (ADR.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ADR.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ADR.instance = new ADR(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ADR.instance;
            case 181:
                return ADS.A00(context);
            case 182:
                // FeedSectionRegistry stores its singleton in A01, and its constructor takes no
                // arguments. The injector is fetched and its result dropped.
                if (FeedSectionRegistry.A01 == null) {
                    synchronized (FeedSectionRegistry.class) {
                        SingletonGuard guard = SingletonGuard.acquire(FeedSectionRegistry.A01, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                FeedSectionRegistry.A01 = new FeedSectionRegistry();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return FeedSectionRegistry.A01;
            case 183:
                if (ADV.instance == null) {
                    synchronized (ADV.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ADV.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                ADV.instance = new ADV();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ADV.instance;
            case 184:
                if (ADW.instance == null) {
                    synchronized (ADW.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ADW.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ADW.instance = new ADW(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ADW.instance;
            case 185:
                return ADX.A00(context);
            case 186:
                return new ADY(context);
            case 187:
                // UserDataStore keeps its singleton in A04. The constructor receives the
                // application injector, so the object is built once for the process no matter
                // which context asks first.
                if (UserDataStore.A04 == null) {
                    synchronized (UserDataStore.class) {
                        SingletonGuard guard = SingletonGuard.acquire(UserDataStore.A04, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                UserDataStore.A04 = new UserDataStore(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return UserDataStore.A04;
            case 188:
                return ADb.A00(context);
            case 189:
                if (ADc.instance == null) {
                    synchronized (ADc.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ADc.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ADc.instance = new ADc(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ADc.instance;
            case 190:
                if (ADd.instance == null) {
                    synchronized (ADd.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ADd.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ADd.instance = new ADd(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ADd.instance;
            case 191:
                if (ADe.instance == null) {
                    synchronized (ADe.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ADe.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ADe.instance = new ADe(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ADe.instance;
            case 192:
                return new ADf(context);
            case 193:
                if (ADg.instance == null) {
                    synchronized (ADg.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ADg.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ADg.instance = new ADg(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ADg.instance;
            case 194:
                return ADh.A00(context);
            case 195:
                return new ADi(context);
            case 196:
                return new DisplayTimeInvalidationMutationHelper(context);
            case 197:
                // PerfLoggerHolder.A00 is called with the caller's context on every lookup; this
                // table keeps nothing for id 197.
                return PerfLoggerHolder.A00(context);
            case 198:
                return AE9.A00(context);
            case 199:
                return AEA.A00(context);
            case 200:
                return new AEB(context);
            case 201:
                return OmnistoreExtraFileProvider.$ul_$xXXcom_facebook_omnistore_module_OmnistoreExtraFileProvider$xXXFACTORY_METHOD(context);
            case 202:
                // FeedbackReactionsDownloader becomes a single shared object on the first lookup
                // of id 202. Every later lookup returns it without locking.
                if (FeedbackReactionsDownloader.instance == null) {
                    synchronized (FeedbackReactionsDownloader.class) {
                        SingletonGuard guard = SingletonGuard.acquire(FeedbackReactionsDownloader.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                FeedbackReactionsDownloader.instance = new FeedbackReactionsDownloader(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return FeedbackReactionsDownloader.instance;
            case 203:
                return new AES(context);
            case 204:
                return new AEU(context);
            case 205:
                return new AEb(context);
            case 206:
                return AEm.A00(context);
            case 207:
                return new AEn(context);
            case 208:
                return new AF5(context);
            case 209:
                return new AF9(context);
            case 210:
                if (AFH.instance == null) {
                    synchronized (AFH.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AFH.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AFH.instance = new AFH(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AFH.instance;
            case 211:
                if (AFO.instance == null) {
                    synchronized (AFO.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AFO.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AFO.instance = new AFO(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AFO.instance;
            case 212:
                return new AFQ(context);
            case 213:
                return new AFR(context);
            case 214:
                return new AFS(context);
            case 215:
                // ProcIOStatsOverallReporting is reached through A01, not through an A00 as most
                // neighbouring factory cases are.
                return ProcIOStatsOverallReporting.A01(context);
            case 216:
                return AFY.A00(context);
            case 217:
                return AFa.A00(context);
            case 218:
                // RobotoMediumDownloader is created once, from the application injector, and then
                // shared by every caller of id 218.
                if (RobotoMediumDownloader.instance == null) {
                    synchronized (RobotoMediumDownloader.class) {
                        SingletonGuard guard = SingletonGuard.acquire(RobotoMediumDownloader.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                RobotoMediumDownloader.instance = new RobotoMediumDownloader(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return RobotoMediumDownloader.instance;
            case 219:
                return AFg.A00(context);
            case 220:
                return new AFm(context);
            case 221:
                // ManageFriendsScreenLauncher is an application-scoped singleton. Unlike the
                // launcher-style classes built fresh elsewhere in the table, each lookup of id 221
                // returns the same object.
                if (ManageFriendsScreenLauncher.instance == null) {
                    synchronized (ManageFriendsScreenLauncher.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ManageFriendsScreenLauncher.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ManageFriendsScreenLauncher.instance = new ManageFriendsScreenLauncher(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ManageFriendsScreenLauncher.instance;
            case 222:
                return new AFq(context);
            case 223:
                return new AFt(context);
            case 224:
                return new AFu(context);
            case 225:
                return new AG3(context);
            case 226:
                return new AG8(context);
            case 227:
                return new AGA(context);
            case 228:
                if (AGB.instance == null) {
                    synchronized (AGB.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGB.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGB.instance = new AGB(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGB.instance;
            case 229:
                if (AGC.instance == null) {
                    synchronized (AGC.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGC.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGC.instance = new AGC(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGC.instance;
            case 230:
                return AGE.A00(context);
            case 231: {
                // The event registry is looked up and handed to a new AGF each call. Id 1175 looks
                // up the same EventRegistry.A00(context) to build the state source it passes on.
                EventRegistry registry = EventRegistry.A00(context);
                return new AGF(registry);
            }
            case 232:
                // Ids 232 to 251 form an unbroken run of application-injector singletons, each
                // with its own class monitor. The first lookup of each may run a constructor under
                // its lock; later lookups return the stored field without locking.
                if (AGT.instance == null) {
                    synchronized (AGT.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGT.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGT.instance = new AGT(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGT.instance;
            case 233:
                if (AGU.instance == null) {
                    synchronized (AGU.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGU.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGU.instance = new AGU(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGU.instance;
            case 234:
                if (AGV.instance == null) {
                    synchronized (AGV.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGV.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGV.instance = new AGV(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGV.instance;
            case 235:
                if (FbReactInstanceManagerAppJob.instance == null) {
                    synchronized (FbReactInstanceManagerAppJob.class) {
                        SingletonGuard guard = SingletonGuard.acquire(FbReactInstanceManagerAppJob.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                FbReactInstanceManagerAppJob.instance = new FbReactInstanceManagerAppJob(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return FbReactInstanceManagerAppJob.instance;
            case 236:
                if (AGY.instance == null) {
                    synchronized (AGY.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGY.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGY.instance = new AGY(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGY.instance;
            case 237:
                if (AGZ.instance == null) {
                    synchronized (AGZ.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGZ.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGZ.instance = new AGZ(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGZ.instance;
            case 238:
                if (AGa.instance == null) {
                    synchronized (AGa.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGa.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGa.instance = new AGa(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGa.instance;
            case 239:
                if (AGb.instance == null) {
                    synchronized (AGb.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGb.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGb.instance = new AGb(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGb.instance;
            case 240:
                if (AGd.instance == null) {
                    synchronized (AGd.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGd.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGd.instance = new AGd(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGd.instance;
            case 241:
                if (AGe.instance == null) {
                    synchronized (AGe.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGe.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGe.instance = new AGe(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGe.instance;
            case 242:
                if (AGf.instance == null) {
                    synchronized (AGf.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGf.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGf.instance = new AGf(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGf.instance;
            case 243:
                if (AGg.instance == null) {
                    synchronized (AGg.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGg.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGg.instance = new AGg(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGg.instance;
            case 244:
                if (AGh.instance == null) {
                    synchronized (AGh.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGh.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGh.instance = new AGh(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGh.instance;
            case 245:
                if (AGi.instance == null) {
                    synchronized (AGi.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGi.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGi.instance = new AGi(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGi.instance;
            case 246:
                if (AGj.instance == null) {
                    synchronized (AGj.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGj.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGj.instance = new AGj(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGj.instance;
            case 247:
                if (AGk.instance == null) {
                    synchronized (AGk.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGk.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGk.instance = new AGk(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGk.instance;
            case 248:
                if (AGl.instance == null) {
                    synchronized (AGl.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGl.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGl.instance = new AGl(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGl.instance;
            case 249:
                if (AGm.instance == null) {
                    synchronized (AGm.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGm.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGm.instance = new AGm(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGm.instance;
            case 250:
                if (AGo.instance == null) {
                    synchronized (AGo.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGo.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGo.instance = new AGo(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGo.instance;
            case 251:
                if (AGp.instance == null) {
                    synchronized (AGp.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGp.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGp.instance = new AGp(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGp.instance;
            case 252:
                // ShortcutLookup keeps its singleton in A01, and the constructor receives the
                // application injector.
                if (ShortcutLookup.A01 == null) {
                    synchronized (ShortcutLookup.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ShortcutLookup.A01, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ShortcutLookup.A01 = new ShortcutLookup(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ShortcutLookup.A01;
            case 253:
                // BubblePersonFactory.A00 decides on every call what to return for id 253.
                return BubblePersonFactory.A00(context);
            case 254:
                if (AGs.instance == null) {
                    synchronized (AGs.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGs.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGs.instance = new AGs(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGs.instance;
            case 255:
                if (AGu.instance == null) {
                    synchronized (AGu.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGu.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGu.instance = new AGu(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGu.instance;
            case 256:
                if (AGv.instance == null) {
                    synchronized (AGv.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGv.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGv.instance = new AGv(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGv.instance;
            case 257:
                // CloakingDetectionFeaturesLogger is shared after the first lookup of id 257. By
                // contrast, id 1312 builds a new CloakingSampler with no arguments on every call.
                if (CloakingDetectionFeaturesLogger.instance == null) {
                    synchronized (CloakingDetectionFeaturesLogger.class) {
                        SingletonGuard guard = SingletonGuard.acquire(CloakingDetectionFeaturesLogger.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                CloakingDetectionFeaturesLogger.instance = new CloakingDetectionFeaturesLogger(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return CloakingDetectionFeaturesLogger.instance;
            case 258:
                if (AGy.instance == null) {
                    synchronized (AGy.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGy.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGy.instance = new AGy(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGy.instance;
            case 259:
                if (AGz.instance == null) {
                    synchronized (AGz.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AGz.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AGz.instance = new AGz(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AGz.instance;
            case 260:
                if (AH0.instance == null) {
                    synchronized (AH0.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AH0.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AH0.instance = new AH0(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AH0.instance;
            case 261:
                if (AH1.instance == null) {
                    synchronized (AH1.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AH1.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AH1.instance = new AH1(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AH1.instance;
            case 262:
                return new AH2(context);
            case 263:
                return AH3.A00(context);
            case 264:
                return new AH4(context);
            case 265:
                return new AHL(context);
            case 266:
                return new AHZ(context);
            case 267:
                return AHe.A00(context);
            case 268:
                return AHh.A00(context);
            case 269:
                return new AHi(context);
            case 270:
                return AHk.A00(context);
            case 271:
                if (AHl.instance == null) {
                    synchronized (AHl.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AHl.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AHl.instance = new AHl(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AHl.instance;
            case 272:
                // FacecastShareCache keeps its singleton in A09, so the unlocked check, acquire,
                // assignment and return all name that field.
                if (FacecastShareCache.A09 == null) {
                    synchronized (FacecastShareCache.class) {
                        SingletonGuard guard = SingletonGuard.acquire(FacecastShareCache.A09, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                FacecastShareCache.A09 = new FacecastShareCache(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return FacecastShareCache.A09;
            case 273:
                return AHt.A00(context);
            case 274:
                if (AI3.instance == null) {
                    synchronized (AI3.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AI3.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                AI3.instance = new AI3();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AI3.instance;
            case 275:
                return new AI4(context);
            case 276:
                if (AIc.instance == null) {
                    synchronized (AIc.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AIc.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AIc.instance = new AIc(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AIc.instance;
            case 277:
                return new AIe(context);
            case 278:
                return new AIf(context);
            case 279:
                return new AIg(context);
            case 280:
                if (AIk.instance == null) {
                    synchronized (AIk.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AIk.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AIk.instance = new AIk(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AIk.instance;
            case 281:
                return new AIl(context);
            case 282:
                return new AJ0(context);
            case 283:
                return new AJV(context);
            case 284:
                // PlatformAppHandler.A00 receives the caller's context; any reuse of objects is
                // decided inside that method.
                return PlatformAppHandler.A00(context);
            case 285:
                return new AKA(context);
            case 286:
                return IntentFactory.A00(context);
            case 287:
                // Ids 287, 288 and 290, like 443, reach their objects through getInstance(context)
                // instead of A00. Any caching happens inside those classes, not here.
                return ScopedItemList.getInstance(context);
            case 288:
                return ScopedSessionHolder.getInstance(context);
            case 289:
                // NetworkStateResolver is rebuilt per lookup, in the same way as the fresh cases
                // around it.
                return new NetworkStateResolver(context);
            case 290:
                return ScopedFlag.getInstance(context);
            case 291:
                return LiveWebrtcConfigHandler.A00(context);
            case 292:
                if (AKY.instance == null) {
                    synchronized (AKY.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AKY.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AKY.instance = new AKY(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AKY.instance;
            // QueryExecutor stores its singleton in A03 and is built from the application
            // injector.
            case 293:
                if (QueryExecutor.A03 == null) {
                    synchronized (QueryExecutor.class) {
                        SingletonGuard guard = SingletonGuard.acquire(QueryExecutor.A03, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                QueryExecutor.A03 = new QueryExecutor(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return QueryExecutor.A03;
            case 294:
                return AKg.A00(context);
            case 295:
                return new AKi(context);
            case 296:
                return new AKr(context);
            case 297:
                return new AKw(context);
            case 298:
                // Ids 298 to 301 each build a new argument-free object; the caller's context goes
                // unused for all four.
                return new AKz();
            case 299:
                return new AL0();
            case 300:
                return new AL1();
            case 301:
                return new AL2();
            case 302:
                // AL4 and AL5 at ids 302 and 303 are separate singletons, each created under its
                // own class monitor.
                if (AL4.instance == null) {
                    synchronized (AL4.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AL4.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AL4.instance = new AL4(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AL4.instance;
            case 303:
                if (AL5.instance == null) {
                    synchronized (AL5.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AL5.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AL5.instance = new AL5(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AL5.instance;
            case 304:
                return new AL7(context);
            case 305:
                return new AL8(context);
            case 306:
                return new AL9(context);
            case 307:
                return new ALA(context);
            case 308:
                return new ALB(context);
            case 309:
                return new ALC(context);
            case 310:
                return new ALD(context);
            case 311:
                return new ALE(context);
            case 312:
                return new ALG(context);
            case 313:
                return new ALH(context);
            case 314:
                return ALU.A00(context);
            case 315:
                return ALY.A00(context);
            case 316:
                return ALZ.A00(context);
            case 317:
                return ALb.A00(context);
            case 318:
                return ALc.A00(context);
            case 319:
                return ALe.A00(context);
            case 320:
                // The URI map helpers at ids 320, 321 and 326 are constructed anew from the
                // context on every lookup.
                return new InAppUpdateUriMapHelper(context);
            case 321:
                return new NoteActivityUriMapHelper(context);
            case 322:
                return new ALh(context);
            case 323: {
                // The variable is declared as FbSharedPreferences but filled from
                // FeatureConfigSource.A00(context). Its App method is then called directly.
                FbSharedPreferences preferences = FeatureConfigSource.A00(context);
                // Returns App's boolean for key ALk.A00, with false as the second argument,
                // autoboxed to Boolean. The value is read at lookup time, not cached here.
                return preferences.App(ALk.A00, false);
            }
            case 324:
                return new ALm(context);
            case 325:
                return ALn.A00(context);
            case 326:
                return new UpdateUriMapHelper(context);
            case 327:
                return new ALt(context);
            case 328:
                return new ALu(context);
            case 329: {
                // KeyguardHelper.A06 supplies the PackageManager; id 955 uses the same call. The
                // experiment reader and error reporter are resolved after it, in the order ALv's
                // constructor takes them.
                PackageManager packageManager = KeyguardHelper.A06(context);
                QuickExperimentReader experiments = ExperimentLoader.A01(context);
                ErrorReporter errorReporter = LoggerFactory.A00(context);
                return new ALv(packageManager, experiments, errorReporter);
            }
            case 330:
                return new AM1(context);
            case 331:
                return new AM3(context);
            case 332:
                return AM4.A00(context);
            case 333:
                return AM5.A00(context);
            case 334:
                return new AM7(context);
            case 335:
                // The factory for the fixed integer is created, and get() is called on it at once.
                // The cast to Q6B is checked at run time, so a factory that yields another type
                // throws ClassCastException from this lookup.
                return (Q6B) ProviderFactory.A00(74192, context).get();
            case 336:
                return AMF.A00(context);
            case 337:
                return new DowngradeDetector(context);
            case 338:
                return new AMP(context);
            case 339: {
                // These three collaborators are resolved in this order for every id that takes
                // them: 339 to 342, 378, 379, 401, 569, 632, 699, 714, 1437 to 1444, 1458 and
                // 1468. Only the receiving class changes, and a few of those ids pass the context
                // first.
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new AMQ(treeFactory, serializer, jsonMapper);
            }
            case 340: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new AMS(treeFactory, serializer, jsonMapper);
            }
            case 341: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new AMT(treeFactory, serializer, jsonMapper);
            }
            case 342: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new AMX(treeFactory, serializer, jsonMapper);
            }
            case 343:
                // DeadCodeConfigSync is created once from the application injector and then
                // returned to every caller of id 343.
                if (DeadCodeConfigSync.instance == null) {
                    synchronized (DeadCodeConfigSync.class) {
                        SingletonGuard guard = SingletonGuard.acquire(DeadCodeConfigSync.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                DeadCodeConfigSync.instance = new DeadCodeConfigSync(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return DeadCodeConfigSync.instance;
            case 344:
                // NativeMetricsController and AcraConfigController at ids 344 and 345 are new on
                // every call.
                return new NativeMetricsController(context);
            case 345:
                return new AcraConfigController(context);
            case 346:
                if (ANK.instance == null) {
                    synchronized (ANK.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ANK.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ANK.instance = new ANK(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ANK.instance;
            case 347:
                if (ANL.instance == null) {
                    synchronized (ANL.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ANL.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ANL.instance = new ANL(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ANL.instance;
            case 348:
                return new ANl(context);
            case 349:
                if (ANn.instance == null) {
                    synchronized (ANn.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ANn.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ANn.instance = new ANn(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ANn.instance;
            case 350: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = ANx.A04;
                // BooleanFlags.A01 supplies the flags here, while id 476 calls BooleanFlags.A02.
                // They are different methods, so swapping them changes what the constructor
                // receives.
                _00u flags = BooleanFlags.A01(context);
                return new ANx(context, flags);
            }
            case 351:
                return new AO0(context);
            case 352:
                return new AO2(context);
            case 353:
                return new AOD(context);
            case 354:
                if (AOF.instance == null) {
                    synchronized (AOF.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AOF.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AOF.instance = new AOF(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AOF.instance;
            case 355:
                return new AOG(context);
            case 356:
                if (AOH.instance == null) {
                    synchronized (AOH.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AOH.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AOH.instance = new AOH(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AOH.instance;
            case 357:
                return new AOI(context);
            case 358: {
                // _2FO.A02(context) supplies AOJ's only argument, and the context itself is not
                // passed on.
                _2FO source = _2FO.A02(context);
                return new AOJ(source);
            }
            case 359:
                return new AOK();
            case 360:
                return new AOL(context);
            case 361:
                return new AOM(context);
            case 362:
                return new AON();
            case 363:
                return new AOO();
            case 364:
                return new AOP();
            case 365:
                return new AOQ(context);
            case 366:
                return new AOR();
            case 367:
                return new AOS();
            case 368:
                return new AOT(context);
            case 369:
                return new AOU(context);
            case 370:
                return AOV.A00(context);
            case 371: {
                // The playback state is resolved through VideoPlaybackState.A00 and is AOW's only
                // input.
                VideoPlaybackState playbackState = VideoPlaybackState.A00(context);
                return new AOW(playbackState);
            }
            case 372: {
                // The ApplicationInfo is read from ContextHelper.A02's context once per lookup and
                // passed in. AOX receives that object, not the context it came from.
                ApplicationInfo applicationInfo = ContextHelper.A02(context).getApplicationInfo();
                return new AOX(applicationInfo);
            }
            case 373:
                return new AOY(context);
            case 374:
                return new AOZ(context);
            case 375:
                return new AOa();
            case 376: {
                _1uf helper = _1wq.A06(context);
                // AGA is constructed directly here, the same way id 227 builds it. Each AOb
                // therefore gets its own new AGA, not one obtained through a lookup of id 227.
                AGA component = new AGA(context);
                return new AOb(helper, component);
            }
            case 377:
                return new AOc(context);
            case 378: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new AP1(treeFactory, serializer, jsonMapper);
            }
            case 379: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new AP3(treeFactory, serializer, jsonMapper);
            }
            case 380:
                return new AP4();
            case 381:
                return new NearbyFriendsInviter(context);
            case 382:
                return new APB(context);
            case 383:
                return new APC(context);
            case 384:
                return new APD(context);
            case 385:
                return new APE(context);
            case 386:
                return new APG(context);
            case 387:
                return new APH(context);
            case 388:
                return new UpsellDismissListener(context);
            case 389:
                if (APd.instance == null) {
                    synchronized (APd.class) {
                        SingletonGuard guard = SingletonGuard.acquire(APd.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                APd.instance = new APd();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return APd.instance;
            case 390:
                return new APk(context);
            case 391:
                return new APl(context);
            case 392:
                return new APm(context);
            case 393:
                return new APn(context);
            case 394:
                return new APr(context);
            case 395:
                return new APv(context);
            case 396:
                return new APw(context);
            case 397:
                return new APz(context);
            case 398:
                return AQ3.A00(context);
            case 399:
                return new AQC(context);
            case 400: {
                // This context is used only to reach Resources for the dimension below. It does
                // not go to the constructed object.
                Context appContext = ContextHelper.A00(context);
                // A new provider shape is built from the caller's context and a fixed integer. Ids
                // 961 to 965, 1490, 1492, 1533 and 1591 build the same class with other integers.
                APAProviderShape3S0000000_I3 providerShape = new APAProviderShape3S0000000_I3(context, 1910);
                // getDimensionPixelSize converts the dimension to whole pixels for the current
                // display and never returns 0 for a non-zero size. A resource id that cannot be
                // found throws Resources.NotFoundException from this lookup.
                int dimensionPixelSize = appContext.getResources().getDimensionPixelSize(2132148294);
                return new CyX(providerShape, dimensionPixelSize);
            }
            case 401: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new AQE(context, treeFactory, serializer, jsonMapper);
            }
            case 402:
                return new LivingRoomReplayStreamingReactionSource(context);
            case 403:
                return new VodStreamingReactionsSource(context);
            case 404:
                return new AQp(context);
            case 405:
                return AQu.A01(context);
            case 406:
                return new AR4();
            case 407:
                return new AR5();
            case 408:
                return new AR7(context);
            case 409:
                return new AR8(context);
            case 410:
                // FileCleaner is shared once built. Its constructor receives the application
                // injector, so the same instance serves every caller of id 410.
                if (FileCleaner.instance == null) {
                    synchronized (FileCleaner.class) {
                        SingletonGuard guard = SingletonGuard.acquire(FileCleaner.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                FileCleaner.instance = new FileCleaner(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return FileCleaner.instance;
            case 411:
                return new ARI(context);
            case 412:
                // The lookup store at id 412 is a process-wide singleton, while the logger
                // controller at id 413 is built new on every call.
                if (FBPrivacyPermissionLastLookupStore.instance == null) {
                    synchronized (FBPrivacyPermissionLastLookupStore.class) {
                        SingletonGuard guard = SingletonGuard.acquire(FBPrivacyPermissionLastLookupStore.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                FBPrivacyPermissionLastLookupStore.instance = new FBPrivacyPermissionLastLookupStore(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return FBPrivacyPermissionLastLookupStore.instance;
            case 413:
                return new PrivacyPermissionSnapshotsLoggerController(context);
            case 414:
                return new ARP(context);
            case 415:
                // The check reads ARV.A00, yet the block below locks Caf.class and assigns an
                // existing Caf field. Nothing is constructed for this id.
                if (ARV.A00 == null) {
                    // The monitor is Caf's class object, not ARV's, so threads resolving id 415
                    // take turns on Caf.class.
                    synchronized (Caf.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ARV.A00, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                // ARV.A00 receives whatever Caf.A04 holds at that moment, and
                                // reading Caf.A04 first runs Caf's static initialisation if it has
                                // not yet run. If Caf.A04 is null, ARV.A00 stays null, and the
                                // next lookup of id 415 enters the block again.
                                ARV.A00 = Caf.A04;
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                // Returns the copied reference. Later changes to Caf.A04 do not reach ARV.A00 once
                // it is non-null, because the block is then skipped.
                return ARV.A00;
            case 416:
                return new QRCodeUriMapHelper(context);
            case 417:
                return new ASZ();
            case 418:
                return new ASb(context);
            case 419:
                return new ASv(context);
            case 420:
                return ASx.A00(context);
            case 421:
                return AT0.A00(context);
            case 422:
                return QuickPromotionEventManager.A00(context);
            case 423:
                return AT3.A00(context);
            case 424:
                // The registration class is a nested class of ClockSkewChecker, referenced by its
                // $ name. The worker at id 425 is instead constructed fresh.
                return ClockSkewChecker$ClockSkewCheckerOnInitBroadcastReceiverRegistration.A00(context);
            case 425:
                return new ClockSkewCheckConditionalWorker(context);
            case 426:
                return new AT7(context);
            case 427:
                return new AT8(context);
            case 428:
                return new AT9(context);
            case 429:
                return new ATB(context);
            case 430:
                // OldDatabasesCleaner is created at most once per process through this table, from
                // the application injector.
                if (OldDatabasesCleaner.instance == null) {
                    synchronized (OldDatabasesCleaner.class) {
                        SingletonGuard guard = SingletonGuard.acquire(OldDatabasesCleaner.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                OldDatabasesCleaner.instance = new OldDatabasesCleaner(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return OldDatabasesCleaner.instance;
            case 431:
                return new ATD(context);
            case 432:
                if (ATF.instance == null) {
                    synchronized (ATF.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ATF.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                ATF.instance = new ATF(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ATF.instance;
            case 433:
                // AccountRecoveryActivationsReceiverRegistration.A00 receives the context, and the
                // result is returned unchanged.
                return AccountRecoveryActivationsReceiverRegistration.A00(context);
            case 434:
                return new ATK(context);
            case 435:
                return new ATL(context);
            case 436:
                return PresenceAfterUILoadedInitializer.A00(context);
            case 437:
                // PackageRemovedReceiverInitializer is an application-scoped singleton, while id
                // 121's PendingReportedPackages goes through its own A00 factory.
                if (PackageRemovedReceiverInitializer.instance == null) {
                    synchronized (PackageRemovedReceiverInitializer.class) {
                        SingletonGuard guard = SingletonGuard.acquire(PackageRemovedReceiverInitializer.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                PackageRemovedReceiverInitializer.instance = new PackageRemovedReceiverInitializer(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return PackageRemovedReceiverInitializer.instance;
            case 438:
                return ATd.A00(context);
            case 439:
                return new LiveProfilePictureAppJob(context);
            case 440:
                return new ATn(context);
            case 441:
                return ATs.A00(context);
            case 442:
                return ATt.A00(context);
            case 443:
                // MessagingSearchDebugDataTracker is reached through getInstance(context), so any
                // reuse is decided inside that class.
                return MessagingSearchDebugDataTracker.getInstance(context);
            case 444:
                return ATv.A00(context);
            case 445:
                return ATw.A00(context);
            case 446:
                return ATx.A00(context);
            case 447:
                return ATy.A00(context);
            case 448:
                return ATz.A00(context);
            case 449:
                return AU0.A00(context);
            case 450:
                return AU1.A00(context);
            case 451:
                return AU2.A00(context);
            case 452:
                return AU4.A00(context);
            case 453:
                return AU5.A00(context);
            case 454:
                return AU7.A00(context);
            case 455:
                // PushTraceHandler keeps its singleton in A01, built from the application
                // injector.
                if (PushTraceHandler.A01 == null) {
                    synchronized (PushTraceHandler.class) {
                        SingletonGuard guard = SingletonGuard.acquire(PushTraceHandler.A01, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                PushTraceHandler.A01 = new PushTraceHandler(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return PushTraceHandler.A01;
            case 456:
                // Ids 456 to 530 are mostly handlers, each either passed to a static A00 or built
                // directly from the context. The few singletons among them (455, 471, 494, 502,
                // 510, 521, 524) are the exceptions that return a stored object.
                return NegativeFeedbackReportableHandler.A00(context);
            case 457:
                return DeletePageReviewHandler.A00(context);
            case 458:
                return StoryGallerySurveyHandler.A00(context);
            case 459:
                return PushRegistrationHandler.A00(context);
            case 460:
                return ProfessionalRatingHandler.A00(context);
            case 461:
                return CshLinksPreviewHandler.A00(context);
            case 462:
                return PostSurveyAnswerHandler.A00(context);
            case 463:
                return AUI.A00(context);
            case 464:
                return SavedStateHandler.A00(context);
            case 465:
                return GroupBlacklistHandler.A00(context);
            case 466:
                return new LocalDeleteMessageHandler(context);
            case 467:
                return ProfileNotificationHandler.A00(context);
            case 468:
                return new MibRemoveMemberHandler(context);
            case 469:
                return new MibMemberHandler(context);
            case 470:
                return new NotificationUriHandler(context);
            case 471:
                // FeedCacheHelper is created once from the application injector and shared by
                // every caller of id 471.
                if (FeedCacheHelper.instance == null) {
                    synchronized (FeedCacheHelper.class) {
                        SingletonGuard guard = SingletonGuard.acquire(FeedCacheHelper.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                FeedCacheHelper.instance = new FeedCacheHelper(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return FeedCacheHelper.instance;
            case 472:
                return new AUU(context);
            case 473:
                return new AUV();
            case 474:
                return new AUW();
            case 475:
                return new AUX();
            case 476:
                // Both collaborators are resolved inline as constructor arguments,
                // BooleanFlags.A02 first and then _2KK.A00, because Java evaluates arguments left
                // to right.
                return new AUY(BooleanFlags.A02(context), _2KK.A00(context));
            case 477:
                return new AUZ();
            case 478:
                return new NegativeFeedbackHandler(context);
            case 479:
                return new NegativeFeedbackMessageHandler(context);
            case 480:
                return new AUc(context);
            case 481:
                return AUd.A00(context);
            case 482:
                return AUf.A00(context);
            case 483:
                // Arguments are evaluated left to right: _4J5.A00 runs first, then _0yL.A02 and
                // LoggerFactory.A00, and only then is AUx built. The new AUx is reachable only
                // through the _4Bq returned here.
                return new _4Bq(_4J5.A00(context), new AUx(context, _0yL.A02(context), LoggerFactory.A00(context)));
            case 484:
                return AUi.A00(context);
            case 485:
                return RecentVPVsManager.A00(context);
            case 486:
                return new AUl(context);
            case 487:
                return new AUm(context);
            case 488:
                return new AUq(context);
            case 489:
                return new AUv(context);
            case 490:
                return AUw.A00(context);
            case 491:
                // Takes the same provider and error reporter that id 483 passes to AUx, resolved
                // again for this call.
                return new TimelineProfilePhotoHandler(context, _0yL.A02(context), LoggerFactory.A00(context));
            case 492:
                return new PageLikeInviteHandler(context);
            case 493:
                return MegaphoneLogHandler.A00(context);
            case 494:
                // PlaceReportHandler keeps its singleton in A02, so that field, not one named
                // instance, is checked, assigned and returned.
                if (PlaceReportHandler.A02 == null) {
                    synchronized (PlaceReportHandler.class) {
                        SingletonGuard guard = SingletonGuard.acquire(PlaceReportHandler.A02, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                PlaceReportHandler.A02 = new PlaceReportHandler(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return PlaceReportHandler.A02;
            case 495:
                return SubmitCheckoutHandler.A00(context);
            case 496:
                return MerchantSubscriptionHandler.A00(context);
            case 497:
                return GroupCommerceThreadHandler.A00(context);
            case 498:
                return new LiveWithHandler(context);
            case 499:
                return new CopyrightViolationHandler(context);
            case 500:
                return GraphResExpirationHandler.A00(context);
            case 501:
                return NotifyUserAckHandler.A00(context);
            case 502:
                if (AVB.instance == null) {
                    synchronized (AVB.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AVB.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AVB.instance = new AVB(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AVB.instance;
            case 503:
                return HeadersConfigurationV2Handler.A00(context);
            case 504:
                return HeadersConfigurationHandler.A00(context);
            case 505:
                return new AVF(context);
            case 506:
                return BackgroundLocationSettingsHandler.A00(context);
            case 507:
                return new BackgroundLocationHandler(context);
            case 508:
                return AVK.A00(context);
            case 509:
                return new AVO(context);
            case 510:
                if (AVP.instance == null) {
                    synchronized (AVP.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AVP.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AVP.instance = new AVP(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AVP.instance;
            case 511:
                return new ConfigurationHandler(context);
            case 512:
                return new AVS();
            case 513:
                return new OfflineVideoServerCheckWorker(context);
            case 514:
                return new AVX(context);
            case 515:
                return new AVY();
            case 516:
                return new AVb();
            case 517:
                return new AVc();
            case 518:
                return new AVe();
            case 519:
                return new AVh();
            case 520:
                return new AVo();
            case 521:
                if (AVs.instance == null) {
                    synchronized (AVs.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AVs.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                AVs.instance = new AVs();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AVs.instance;
            case 522:
                return new AVw();
            case 523:
                return new AVy();
            case 524:
                if (AW0.instance == null) {
                    synchronized (AW0.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AW0.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AW0.instance = new AW0(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AW0.instance;
            case 525:
                return HeaderPrefillHandler.A00(context);
            // Ids 526, 528 and 529 all go to AW5, but through A02, A01 and A00 respectively. The
            // method suffix does not follow the id order, so each id keeps its own factory method.
            case 526:
                return AW5.A02(context);
            case 527: {
                Provider provider = _0yL.A02(context);
                // AW6 receives a provider from _0yL.A02, the same call ids 483, 491, 546, 594 to
                // 596, 708, 713 and 714 make, plus a factory for a fixed integer.
                ProviderFactory lazyProvider = ProviderFactory.A00(41527, context);
                return new AW6(provider, lazyProvider);
            }
            case 528:
                return AW5.A01(context);
            case 529:
                return AW5.A00(context);
            case 530:
                return PostSurveyHandler.A00(context);
            case 531: {
                // SessionIdGenerator.A08 supplies the provider here and again for id 536, which
                // wraps it in AWZ instead of AWH.
                Provider provider = SessionIdGenerator.A08(context);
                return new AWH(provider);
            }
            case 532:
                return new AWM();
            case 533:
                return new AWN();
            case 534:
                return new AWP();
            case 535:
                return new AWY();
            case 536: {
                Provider provider = SessionIdGenerator.A08(context);
                return new AWZ(provider);
            }
            case 537:
                return new AWb();
            case 538:
                return new AWc(context);
            case 539:
                return new AWg();
            case 540:
                if (AWh.instance == null) {
                    synchronized (AWh.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AWh.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                AWh.instance = new AWh();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AWh.instance;
            case 541:
                return new AWi();
            case 542:
                return new AWl();
            case 543:
                return new AWq();
            case 544:
                return new AWs(context);
            case 545:
                return new AWt(context);
            case 546: {
                Provider provider = _0yL.A02(context);
                // AWz is constructed here and passed only to this AX0, so each lookup pairs a new
                // AX0 with its own AWz. Ids 594 to 596, 708 and 713 pair their wrappers and
                // delegates the same way.
                AWz delegate = new AWz();
                return new AX0(provider, delegate);
            }
            case 547:
                return new AX3();
            case 548:
                return new AX4();
            case 549:
                return new AX5();
            case 550: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = AX8.A03;
                // _2L6.A00 and ExecutorFactory.A0B are the same two lookups id 1430 makes, passed
                // here in the same order.
                _2L6 dependency = _2L6.A00(context);
                GraphQlExecutor executor = ExecutorFactory.A0B(context);
                AX6 delegate = new AX6();
                // AX6 is new on each call and is passed last, after the _2L6 dependency and the
                // executor.
                return new AX8(dependency, executor, delegate);
            }
            case 551:
                return new AXD(context);
            case 552:
                return new AXF();
            case 553:
                return new AXG();
            case 554:
                return new AXK();
            case 555:
                return new AXL();
            case 556:
                return AXb.A00(context);
            case 557:
                return new AXd();
            case 558:
                return AXe.A00(context);
            case 559:
                return new AXg();
            case 560:
                return new AXk(context);
            case 561:
                return new AXr();
            case 562:
                return new AXs();
            case 563:
                return new AXt();
            case 564:
                return new AXu();
            case 565:
                return new AY0(context);
            case 566:
                return AY1.A00(context);
            case 567:
                return new AY3();
            case 568:
                return new AY7();
            case 569: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new AYC(treeFactory, serializer, jsonMapper);
            }
            case 570:
                return new AYF();
            case 571:
                return new AYJ();
            case 572:
                return new AYL();
            case 573:
                return new AYM();
            case 574:
                return new AYP();
            case 575:
                return new AYR();
            case 576:
                return new AYV();
            case 577:
                return new AYW();
            case 578:
                return new AYc();
            case 579:
                return new AYg();
            case 580:
                // PageFetchHandler.A00 receives the context; whether it reuses an object is
                // decided there.
                return PageFetchHandler.A00(context);
            case 581:
                return new AYk(context);
            case 582:
                return QuickInviteHandler.A00(context);
            case 583:
                return AYr.A00(context);
            case 584:
                return new _4V5();
            case 585:
                return new AYx(context);
            case 586:
                return new PymbAccountsHandler(context);
            case 587:
                return new AZ0(context);
            case 588:
                if (AZ6.instance == null) {
                    synchronized (AZ6.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AZ6.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AZ6.instance = new AZ6(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AZ6.instance;
            case 589:
                return new AZ9(context);
            case 590:
                return new AZA(context);
            case 591:
                return FileCacheDelayedWorkerScheduler.A00(context);
            case 592:
                return new AZF();
            case 593:
                return new AZH();
            case 594: {
                // Ids 594, 595 and 596 repeat the wrapper shape: one provider from _0yL.A02 and
                // one new argument-free delegate per call, in that order.
                Provider provider = _0yL.A02(context);
                AZK delegate = new AZK();
                return new AZL(provider, delegate);
            }
            case 595: {
                Provider provider = _0yL.A02(context);
                AZN delegate = new AZN();
                return new AZO(provider, delegate);
            }
            case 596: {
                Provider provider = _0yL.A02(context);
                AZa delegate = new AZa();
                return new AZb(provider, delegate);
            }
            case 597:
                return new AZh();
            case 598:
                return new AZj();
            case 599:
                return new AZo(context);
            case 600:
                return new SecuredActionHandler(context);
            case 601:
                return new AZw();
            case 602:
                return new AZy(context);
            case 603:
                return new Aa1(context);
            case 604:
                // PhotoAlbumHandler keeps its singleton in A0A and is built from the application
                // injector.
                if (PhotoAlbumHandler.A0A == null) {
                    synchronized (PhotoAlbumHandler.class) {
                        SingletonGuard guard = SingletonGuard.acquire(PhotoAlbumHandler.A0A, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                PhotoAlbumHandler.A0A = new PhotoAlbumHandler(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return PhotoAlbumHandler.A0A;
            case 605:
                if (AaQ.instance == null) {
                    synchronized (AaQ.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AaQ.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AaQ.instance = new AaQ(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AaQ.instance;
            case 606:
                if (AaS.instance == null) {
                    synchronized (AaS.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AaS.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AaS.instance = new AaS(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AaS.instance;
            case 607:
                if (AaV.instance == null) {
                    synchronized (AaV.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AaV.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext applicationInjector = context.getApplicationInjector();
                                AaV.instance = new AaV(applicationInjector);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AaV.instance;
            case 608:
                return AaX.A00(context);
            case 609:
                return AaY.A00(context);
            case 610:
                return Aac.A00(context);
            case 611:
                return new Aae(context);
            case 612:
                return new Aaf();
            case 613:
                return new Aaq();
            case 614:
                return new Aau(context);
            case 615:
                return LoginApprovalHandler.A00(context);
            case 616:
                return new AuthenticityUploadHandler(context);
            case 617:
                return new Ab6();
            case 618:
                if (AbX.instance == null) {
                    synchronized (AbX.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AbX.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                AbX.instance = new AbX();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AbX.instance;
            case 619:
                return NonceHandler.A00(context);
            case 620:
                return new Abx(context);
            case 621:
                return new AccountRecoveryHandler(context);
            case 622:
                return new Ac0(context);
            case 623: {
                // The store from _0xo.A01 is Ac3's only argument. Id 625 passes the same lookup
                // after the context, and id 939 calls BZL() on it instead.
                _0xo store = _0xo.A01(context);
                return new Ac3(store);
            }
            case 624:
                return new AcB(context);
            case 625:
                // AcL gets the context and the _0xo store, resolved inline as its second argument.
                return new AcL(context, _0xo.A01(context));
            case 626:
                return new AcM();
            case 627:
                return Ae7.A00(context);
            case 628:
                return new AeB(context);
            case 629:
                return PageTopicsHandler.A00(context);
            case 630:
                return AfK.A00(context);
            case 631:
                return new AfX();
            case 632: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                // A new AMX is built from the three collaborators, as id 342 would build it, and
                // wrapped in Afp together with _4Cd.A00's result. Afp therefore never receives the
                // object that a lookup of id 342 returns.
                return new Afp(new AMX(treeFactory, serializer, jsonMapper), _4Cd.A00(context));
            }
            case 633:
                return new Afv(context);
            case 634:
                return new Afw();
            case 635:
                return NuxStatusHandler.A00(context);
            case 636:
                return Ag7.A00(context);
            case 637:
                return AgA.A00(context);
            case 638:
                return AgB.A00(context);
            case 639:
                return new AgI(context);
            case 640:
                return new AgP(context);
            case 641:
                return AgU.A00(context);
            case 642:
                return new Agb(context);
            case 643:
                return new Agd(context);
            case 644:
                return new Agm();
            case 645:
                return Agu.A00(context);
            case 646:
                return new Agv(context);
            case 647:
                return new Ah4(context);
            case 648:
                return RemoteLogoutBroadcastReceiver.A01(context);
            case 649:
                return AhS.A00(context);
            case 650:
                return new CollationChangedTracker(context);
            case 651:
                return new Ahe(context);
            case 652:
                return new Ahm(context);
            case 653:
                return new Ahn(context);
            case 654: {
                Context appContext = ContextHelper.A00(context);
                _4Au dependency = _4Au.A00(context);
                ErrorReporter errorReporter = LoggerFactory.A00(context);
                FbNetworkManager networkManager = FbNetworkManager.A01(context);
                // The shared static clock is passed last; the four arguments before it are each
                // resolved through the context.
                SystemClock clock = SystemClock.A00;
                return new Ahz(appContext, dependency, errorReporter, networkManager, clock);
            }
            case 655:
                return DashboardRepository.A00(context);
            case 656:
                return LocationPermissionChecker.A00(context);
            case 657:
                return AiU.A00(context);
            case 658:
                return IntentHelper.A00(context);
            case 659:
                return new Aia(context);
            case 660:
                return FbLocationStatusMonitor.A00(context);
            case 661:
                return new Aii(context);
            case 662:
                return StickerHandler.A00(context);
            case 663:
                return new Ait(context);
            case 664:
                return new Aiv(context);
            case 665:
                return new Aiz(context);
            case 666:
                return Aj2.A00(context);
            case 667:
                return new Aj5(context);
            case 668:
                return new AjE(context);
            case 669: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = AjT.A02;
                // Ids 669, 670 and 671 each take an executor from ExecutorFactory.A0E; id 763
                // calls the same method and discards the result.
                ListeningScheduledExecutor executor = ExecutorFactory.A0E(context);
                return new AjT(context, executor);
            }
            case 670: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = AjU.A02;
                ListeningScheduledExecutor executor = ExecutorFactory.A0E(context);
                return new AjU(context, executor);
            }
            case 671: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = AjV.A02;
                ListeningScheduledExecutor executor = ExecutorFactory.A0E(context);
                return new AjV(context, executor);
            }
            case 672:
                return new Ajg(context);
            case 673:
                return ContactsHandler.A00(context);
            case 674:
                return Ajm.A00(context);
            case 675:
                return Ajo.A00(context);
            case 676:
                return Ajs.A00(context);
            case 677:
                return Ajy.A00(context);
            case 678:
                return ContactsServiceListener.A00(context);
            case 679:
                return AkC.A00(context);
            case 680:
                return AkG.A00(context);
            case 681:
                return AkI.A00(context);
            case 682:
                // Returns the result of calling A07() on the object _0pi.A00(context) gives. Id
                // 905 instead passes that _0pi object itself to LinkShimHandler.
                return _0pi.A00(context).A07();
            case 683:
                return new AkR(context);
            case 684:
                return new AkX(context);
            case 685:
                return Aky.A00(context);
            case 686:
                return Akz.A00(context);
            case 687:
                return Al1.A00(context);
            case 688:
                return new Al2(context);
            case 689:
                return new Al3(context);
            case 690:
                return new AlD(context);
            case 691:
                return AlF.A00(context);
            case 692:
                return AlG.A00(context);
            case 693:
                return AlM.A02(context);
            case 694:
                return AlQ.A04(context);
            case 695:
                return Alq.A00(context);
            case 696:
                return new Als();
            case 697:
                return Aly.A00(context);
            case 698:
                return Am9.A00(context);
            case 699: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new Amr(treeFactory, serializer, jsonMapper);
            }
            case 700:
                return An0.A00(context);
            case 701:
                return AnA.A00(context);
            case 702:
                return new AnJ(context);
            case 703:
                return new AnN(context);
            case 704:
                return new Anl(context);
            case 705:
                return new Anm(context);
            case 706: {
                Context appContext = ContextHelper.A02(context);
                // Uses ContextHelper.A02, while some ids call ContextHelper.A00. They are distinct
                // methods, so replacing one with the other changes the context the constructor
                // receives.
                return new _3fX(appContext);
            }
            case 707: {
                Context appContext = ContextHelper.A02(context);
                // ArtifactBottomSheetDialog is built with ContextHelper.A02's context, not the
                // InjectorContext, and is new on every lookup.
                return new ArtifactBottomSheetDialog(appContext);
            }
            case 708: {
                Provider provider = _0yL.A02(context);
                // Ao6 is built new and passed as Ao5's second argument, after the provider.
                Ao6 delegate = new Ao6();
                return new Ao5(provider, delegate);
            }
            case 709: {
                // Ao8 takes the context and a factory for a fixed integer; ids 717 and 722 build
                // their own factories the same way with other integers.
                ProviderFactory lazyProvider = ProviderFactory.A00(41670, context);
                return new Ao8(context, lazyProvider);
            }
            case 710:
                return new AoA();
            case 711:
                return new AoB();
            case 712:
                return new AoC();
            case 713: {
                Provider provider = _0yL.A02(context);
                AoF delegate = new AoF();
                return new AoE(provider, delegate);
            }
            case 714: {
                Provider provider = _0yL.A02(context);
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                // The delegate AoH is built from the three collaborators and then wrapped, so
                // AoG's second argument is new on each call.
                AoH delegate = new AoH(treeFactory, serializer, jsonMapper);
                return new AoG(provider, delegate);
            }
            case 715: {
                ProviderFactory lazyProvider = ProviderFactory.A00(41676, context);
                // Four collaborators in constructor order: a factory for a fixed integer, the
                // operation factory from _2HG.A00 (also used by id 903), a provider from
                // ProviderModule.A02, and the executor from ExecutorFactory.A0B.
                BlueServiceOperationFactory operationFactory = _2HG.A00(context);
                Provider provider = ProviderModule.A02(context);
                GraphQlExecutor executor = ExecutorFactory.A0B(context);
                return new AoK(lazyProvider, operationFactory, provider, executor);
            }
            case 716:
                return new AoO();
            case 717: {
                ProviderFactory lazyProvider = ProviderFactory.A00(41672, context);
                return new AoQ(lazyProvider);
            }
            case 718:
                return AoW.A00(context);
            case 719:
                return new AoY();
            case 720:
                return new AoZ();
            case 721:
                return Aoa.A00(context);
            case 722: {
                ProviderFactory lazyProvider = ProviderFactory.A00(41671, context);
                return new Aob(context, lazyProvider);
            }
            case 723:
                return new Aod(context);
            case 724:
                return new Aoi(context);
            case 725:
                return Aok.A00(context);
            case 726:
                return Aol.A00(context);
            case 727:
                return Aom.A00(context);
            case 728:
                return new Ap3(context);
            case 729: {
                // Ap4 is given Ap5.A00(context), the same call that id 730 returns directly.
                Ap5 source = Ap5.A00(context);
                return new Ap4(source);
            }
            case 730:
                return Ap5.A00(context);
            case 731:
                return new ApE();
            case 732:
                return new ApG(context);
            case 733:
                return new ApI(context);
            case 734:
                return ComposerSessionHandler.A00(context);
            case 735:
                return InterstitialsHandler.A00(context);
            case 736:
                return new ApN(context);
            case 737:
                return ContactsUploadRunner.A00(context);
            case 738:
                return new Ape(context);
            case 739:
                return Aps.A00(context);
            case 740:
                return NotificationsBucketSettingsLocaleChangeListener.A00(context);
            case 741:
                return InterstitialDataCleaner.A00(context);
            case 742:
                // ProgressDialogHelper takes no arguments and is new for every lookup of id 742.
                return new ProgressDialogHelper();
            case 743:
                return new AqA(context);
            case 744:
                return AndroidXAnalyticsLogger.A00(context);
            case 745:
                return new AqG(context);
            case 746:
                return new AqH(context);
            case 747:
                return new AqT(context);
            case 748:
                return AqZ.A00(context);
            case 749:
                return new Aql(context);
            case 750:
                return new Aqm(context);
            case 751: {
                JsonMapper jsonMapper = JsonMapper.A00();
                ErrorReporter errorReporter = LoggerFactory.A00(context);
                FeatureConfigSource preferences = FeatureConfigSource.A00(context);
                SystemClock clock = SystemClock.A00;
                _1Nb dependency = _1Nb.A02(context);
                // Five collaborators in constructor order: mapper, error reporter, preference
                // source, shared clock, and the _1Nb dependency from _1Nb.A02.
                return new SavedCollectionController(jsonMapper, errorReporter, preferences, clock, dependency);
            }
            case 752:
                return ArC.A00(context);
            case 753:
                return ArD.A00(context);
            case 754:
                return ArE.A00(context);
            case 755:
                // The clock here is the static SystemClock.A00, passed as the second argument
                // after _48E's result.
                return new ArG(_48E.A00(context), SystemClock.A00);
            case 756:
                return new Ard();
            case 757:
                return new Are(context);
            case 758:
                return new Arf(context);
            case 759:
                return Arg.A00(context);
            case 760:
                return Arh.A00(context);
            case 761:
                return new Ark(context);
            case 762:
                return new Arl(context);
            case 763: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = Arm.A0A;
                // Both lookups are made and their results dropped; Arm is then built from the
                // context alone.
                ProviderFactory.A00(65944, context);
                ExecutorFactory.A0E(context);
                return new Arm(context);
            }
            case 764:
                return Ars.A00(context);
            case 765:
                return Art.A00(context);
            case 766:
                return Aru.A00(context);
            case 767:
                return Arw.A00(context);
            case 768:
                return new Arx(context);
            case 769:
                return As2.A00(context);
            case 770:
                return new As4(context);
            case 771: {
                // NetworkFeatureFlags.A01 supplies As5's only argument, so the context is not
                // passed on.
                NetworkFeatureFlags flags = NetworkFeatureFlags.A01(context);
                return new As5(flags);
            }
            case 772:
                return As7.A00(context);
            case 773:
                return new AsH(context);
            case 774:
                return new AsI(context);
            case 775:
                return AsM.A00(context);
            case 776:
                return new AsO(context);
            case 777:
                return new AsV(context);
            case 778:
                return AsX.A00(context);
            case 779:
                return Asa.A00(context);
            case 780:
                return new Asb();
            case 781:
                return new Asc(context);
            case 782:
                return new Asd(context);
            case 783:
                return new Ase();
            case 784:
                return new Asf(context);
            case 785:
                return new Asi(context);
            case 786:
                return new Asj(context);
            case 787:
                return new Asm();
            case 788: {
                // ActionConfigFactory.A02 is the source of the action config here and for ids 941,
                // 944, 1041, 1723 and 1801.
                _0o9 actionConfig = ActionConfigFactory.A02(context);
                return new Asn(context, actionConfig);
            }
            case 789:
                return new Asq(context);
            case 790:
                return new Asr(context);
            case 791:
                return new Ast();
            case 792:
                return new Asv();
            case 793: {
                Context appContext = ContextHelper.A02(context);
                _3l8 dependency = _3l8.A00(context);
                // At2 gets the InjectorContext, the context from ContextHelper.A02 and the _3l8
                // dependency, in that order.
                return new At2(context, appContext, dependency);
            }
            case 794:
                return new AtB(context);
            case 795:
                return AtC.A00(context);
            case 796:
                return AtD.A00(context);
            case 797:
                return AtF.A00(context);
            case 798:
                return new AtG(context);
            case 799:
                return Au3.A00(context);
            case 800:
                return new AvI(context);
            case 801:
                return new AvQ(context);
            case 802:
                return new AvR(context);
            case 803:
                return AvT.A00(context);
            case 804:
                return AvV.A00(context);
            case 805:
                // AvW is constructed with the caller's context and the shared static clock.
                return new AvW(context, SystemClock.A00);
            case 806:
                return Ava.A00(context);
            case 807:
                return new Avh(context);
            case 808:
                return new Avo(context);
            case 809:
                return RestrictedModeLogger.A00(context);
            case 810:
                return Aw2.A00(context);
            case 811:
                return new AwA();
            case 812:
                return AwB.A00(context);
            case 813:
                return new AwQ(context);
            case 814:
                return Awh.A00(context);
            case 815:
                return Awi.A00(context);
            case 816:
                return new Awn(context);
            case 817:
                return new Aws();
            case 818:
                return Awu.A00(context);
            case 819:
                return new Ax0(context);
            case 820:
                return new Ax2(context);
            case 821:
                return new AxB(context);
            case 822:
                return new AxD(context);
            case 823:
                return AxP.A00(context);
            case 824:
                return new AxQ(context);
            case 825:
                return AxS.A00(context);
            case 826:
                return AxT.A00(context);
            case 827:
                return AxY.A00(context);
            case 828:
                return Axa.A00(context);
            case 829:
                return new LocalPasswordAccountAppJob(context);
            case 830:
                return Axg.A00(context);
            case 831:
                return new Axn(context);
            case 832:
                return Axo.A00(context);
            case 833:
                return new Axp(context);
            case 834:
                return Axv.A00(context);
            case 835:
                return new Axw(context);
            case 836:
                return new Axz(context);
            case 837:
                return new Ay7(context);
            case 838:
                return LegacyCodeHandler.A00(context);
            case 839: {
                // Ids 839, 840 and 841 each return App's boolean for their own key, with false as
                // the second argument, autoboxed. Two of the keys come from _3cE and one from
                // ConfigKeys.
                FbSharedPreferences preferences = FeatureConfigSource.A00(context);
                return preferences.App(_3cE.A01, false);
            }
            case 840: {
                FbSharedPreferences preferences = FeatureConfigSource.A00(context);
                return preferences.App(ConfigKeys.A0u, false);
            }
            case 841: {
                FbSharedPreferences preferences = FeatureConfigSource.A00(context);
                return preferences.App(_3cE.A02, false);
            }
            case 842:
                // Ayi takes the preference source and Toaster.A02's result; id 1635 uses
                // Toaster.A00 instead.
                return new Ayi(FeatureConfigSource.A00(context), Toaster.A02(context));
            case 843:
                // The factory comes from ProviderFactory.A00, while id 1144 passes the same
                // integer to ProviderLookup.A00. They are different methods with different result
                // types.
                return new NonEmployeeModePreference(context, ProviderFactory.A00(8196, context));
            case 844:
                return new Ayn(context);
            case 845:
                return AzH.A00(context);
            case 846:
                return AzJ.A00(context);
            case 847:
                return AzL.A00(context);
            case 848:
                return AzM.A00(context);
            case 849:
                return AzN.A00(context);
            case 850:
                return AzO.A00(context);
            case 851:
                return AzX.A00(context);
            case 852:
                try {
                    // Cipher.getInstance returns a new, uninitialised cipher for this
                    // transformation on every call. The caller must call init with a mode and key
                    // before use, and because a Cipher holds state between calls, one instance
                    // should not be used by several threads at once.
                    return Cipher.getInstance("RSA/ECB/PKCS1Padding");
                } catch (GeneralSecurityException e) {
                    // NoSuchAlgorithmException and NoSuchPaddingException both extend
                    // GeneralSecurityException, so either is caught and rethrown unchecked with
                    // the original as its cause. This lets createService keep its plain Object
                    // return type.
                    throw new RuntimeException("Failed to get an instance of Cipher", e);
                }
            case 853:
                return Azb.A00(context);
            case 854:
                // Returns the static clock field itself, so every caller of id 854 gets the same
                // object that ids 88, 654, 751, 755, 805, 1430, 1638 and 1953 pass into
                // constructors.
                return SystemClock.A00;
            case 855:
                return B00.A00(context);
            case 856: {
                // Ids 856 to 860 and 885 to 887 each build a new LIJ around the context and wrap
                // it, so no two results share a helper.
                LIJ helper = new LIJ(context);
                return new B0H(helper);
            }
            case 857: {
                LIJ helper = new LIJ(context);
                return new B0I(helper);
            }
            case 858: {
                LIJ helper = new LIJ(context);
                return new B0J(helper);
            }
            case 859: {
                LIJ helper = new LIJ(context);
                return new B0K(helper);
            }
            case 860: {
                LIJ helper = new LIJ(context);
                return new B0L(helper);
            }
            case 861:
                return new B0j();
            case 862:
                return new B0q(context);
            case 863:
                return GrowthHandler.A00(context);
            case 864: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = B10.A0C;
                // The user provider from UserProviderBinder.A03 is the same lookup that id 993
                // makes.
                Provider provider = UserProviderBinder.A03(context);
                return new B10(context, provider);
            }
            case 865:
                return B11.A00(context);
            case 866:
                return new B1X(context);
            case 867:
                return new B1a(context);
            case 868:
                return B1b.A00(context);
            case 869:
                // _1FO.A00's result is B1c's only argument.
                return new B1c(_1FO.A00(context));
            case 870:
                return new B1i();
            case 871:
                return new AuthenticityIdUploadUriMapHelper(context);
            case 872:
                return new FundraiserPageUriMapHelper(context);
            case 873:
                return new CoronavirusCommunityHelpURLHandler(context);
            case 874:
                return new CoronavirusHubURLHandler(context);
            case 875:
                return new BizInfoCenterURLHandler(context);
            case 876:
                return new PaycheckProtectionProgramURLHandler(context);
            case 877:
                return new B1r(context);
            case 878:
                return B1s.A00(context);
            case 879:
                return new B1t(context);
            case 880:
                return new SottoUriMapHelper(context);
            case 881:
                return B1y.A00(context);
            case 882:
                return new B25(context);
            case 883:
                return B2G.A00(context);
            case 884:
                return B2R.A00(context);
            case 885: {
                LIJ helper = new LIJ(context);
                return new B2T(helper);
            }
            case 886: {
                LIJ helper = new LIJ(context);
                return new B2U(helper);
            }
            case 887: {
                LIJ helper = new LIJ(context);
                return new B2V(helper);
            }
            case 888:
                return B2a.A00(context);
            case 889:
                return new B2y(context);
            case 890:
                return new B33();
            case 891:
                return new B3C(context);
            case 892:
                return new B3H(context);
            case 893:
                return new B3I(context);
            case 894:
                return B5z.A00(context);
            case 895:
                return new B64(context);
            case 896:
                return GkSessionlessFetcher.A00(context);
            case 897:
                return new B69();
            case 898:
                return new B6A();
            case 899:
                return new StaleAppSessionRefresher(context);
            case 900:
                return new B6H(context);
            case 901:
                return new B6K(context);
            case 902:
                return new B6O(context);
            case 903: {
                BlueServiceOperationFactory operationFactory = _2HG.A00(context);
                return new B6Q(operationFactory);
            }
            case 904:
                return new B6S(context);
            case 905: {
                FbHttpRequestProcessor processor = FbHttpRequestProcessor.A01(context);
                _0pi requestQueue = _0pi.A00(context);
                SessionCookieParser requestConfig = SessionCookieParser.A00(context);
                return new LinkShimHandler(processor, requestQueue, requestConfig);
            }
            case 906:
                return new B6Z(context);
            case 907:
                return new ConfigurationConditionalWorker(context);
            case 908:
                return new B6f(context);
            case 909:
                return B6g.A00(context);
            case 910:
                return new B6h(context);
            case 911:
                return ZeroHeadersNetworkChangeBroadcastReceiver.A00(context);
            case 912:
                return B6x.A00(context);
            case 913: {
                Context appContext = ContextHelper.A02(context);
                // The class name is read from a shared string table at index 18 rather than
                // written inline; id 995 writes its class name as a literal.
                String className = StringConstantTable.$const$string(18);
                // ComponentName takes the package of the given context and pairs it with the class
                // name. It does not check that the class exists, so a wrong name shows up only
                // when the component is used.
                return new ComponentName(appContext, className);
            }
            case 914:
                return B7N.A00(context);
            case 915:
                return BatteryDischargeDetectorController.A00(context);
            case 916:
                return new B7Y(context);
            case 917:
                return B7c.A00(context);
            case 918:
                return new B7e(context);
            case 919: {
                Context appContext = ContextHelper.A02(context);
                return new B7f(context, appContext);
            }
            case 920:
                return new B7i(context);
            case 921:
                return new B7k(context);
            case 922:
                return new B7l(context);
            case 923:
                return new CrashNotificationFlagsController(context);
            case 924:
                return new B7s(context);
            case 925:
                return new B7t(context);
            case 926:
                return B7x.A00(context);
            case 927:
                return new B84(context);
            case 928:
                return new B85(context);
            case 929:
                return new B87(context);
            case 930:
                return new B89(context);
            case 931:
                return new B8A(context);
            case 932:
                return new B8B(context);
            case 933:
                return new B8C(context);
            case 934:
                return new B8D(context);
            case 935:
                return B8J.A00(context);
            case 936:
                return B8K.A00(context);
            case 937:
                return new B8u(context);
            case 938:
                return B92.A00(context);
            case 939:
                // Returns the result of BZL() on the store from _0xo.A01, not the store itself.
                return _0xo.A01(context).BZL();
            case 940:
                // GkSessionlessModule.A01 is called twice, and each result fills one of B98's
                // first two slots. Ids 940 and 941 differ in those sources, in the static B94.A00
                // or B93.A00 value, and in the trailing 0 or 1.
                return new B98(GkSessionlessModule.A01(context), GkSessionlessModule.A01(context), B94.A00, 0);
            case 941:
                // The same B98 constructor as id 940. Here both leading slots come from
                // ActionConfigFactory.A02, with B93.A00 and the integer 1.
                return new B98(ActionConfigFactory.A02(context), ActionConfigFactory.A02(context), B93.A00, 1);
            case 942:
                // Returns a boxed Long. A caller must cast to Long or Number, because casting this
                // Object to Integer throws ClassCastException.
                return 7200000L;
            case 943:
                return new B96(context);
            case 944:
                // B97 gets the preference source and the action config in that order, both
                // resolved on every call.
                return new B97(FeatureConfigSource.A00(context), ActionConfigFactory.A02(context));
            case 945:
                return SyncQeHandler.A00(context);
            case 946:
                return B9N.A00(context);
            case 947:
                return new B9e(context);
            case 948:
                return new B9g(context);
            case 949:
                return B9k.A00(context);
            case 950:
                return new BA6();
            case 951:
                return BA8.A00(context);
            case 952:
                return new BAC(context);
            case 953: {
                Context appContext = ContextHelper.A02(context);
                // ApkSignatureVerifier receives both the InjectorContext and the context from
                // ContextHelper.A02, in that order, and is new on each lookup.
                return new ApkSignatureVerifier(context, appContext);
            }
            case 954:
                return BAK.A00(context);
            case 955: {
                PackageManager packageManager = KeyguardHelper.A06(context);
                // BAM takes only the PackageManager from KeyguardHelper.A06, the same lookup id
                // 329 makes.
                return new BAM(packageManager);
            }
            case 956:
                return BAi.A00(context);
            case 957:
                return BAs.A00(context);
            case 958:
                return BB6.A00(context);
            case 959: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = BB9.A0O;
                // The key array is _0oT.A2r, not the A1t array id 85 uses, so this set covers a
                // different group of keys. The set is new on each call.
                int[] keys = _0oT.A2r;
                InjectedInstanceSet scopedProvider = new InjectedInstanceSet<>(context, keys);
                return new BB9(context, scopedProvider);
            }
            case 960:
                return new BBK(context);
            case 961: {
                // Ids 961 to 965 build the same provider shape class with different integers, in
                // the order 929, 926, 928, 925, 927. The integer is the only difference between
                // the shapes these five wrappers receive.
                APAProviderShape3S0000000_I3 providerShape = new APAProviderShape3S0000000_I3(context, 929);
                return new BBM(providerShape);
            }
            case 962: {
                APAProviderShape3S0000000_I3 providerShape = new APAProviderShape3S0000000_I3(context, 926);
                return new BBN(providerShape);
            }
            case 963: {
                APAProviderShape3S0000000_I3 providerShape = new APAProviderShape3S0000000_I3(context, 928);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new BBO(providerShape, jsonMapper);
            }
            case 964: {
                APAProviderShape3S0000000_I3 providerShape = new APAProviderShape3S0000000_I3(context, 925);
                return new BBS(providerShape);
            }
            case 965: {
                APAProviderShape3S0000000_I3 providerShape = new APAProviderShape3S0000000_I3(context, 927);
                return new BBT(providerShape);
            }
            case 966:
                return new BBZ(context);
            case 967:
                return new BBa(context);
            // Ids 968 and 969 share one body and build a new BBe each time. The two ids give
            // equivalent results, but never the same object.
            case 968:
            case 969:
                return new BBe(context);
            case 970: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = BBf.A0M;
                Context appContext = ContextHelper.A02(context);
                // BBf gets the InjectorContext, the context from ContextHelper.A02, the executor
                // from ExecutorFactory.A0B, session info from SessionInfoProvider, and the _0pL
                // dependency, in that order.
                GraphQlExecutor executor = ExecutorFactory.A0B(context);
                _0pw sessionInfo = SessionInfoProvider.A00(context);
                _0pL dependency = _0pL.A00(context);
                return new BBf(context, appContext, executor, sessionInfo, dependency);
            }
            case 971:
                return BBp.A00(context);
            case 972:
                return new BBt(context);
            case 973:
                return new BBv(context);
            case 974:
                return BCC.A00(context);
            case 975:
                return BCE.A01(context);
            case 976:
                return new BCF(context);
            case 977:
                return new BCH(context);
            case 978:
                return new BCI(context);
            case 979:
                return new BCK(context);
            case 980:
                // Id 980 returns BannerConfig.A00(context) directly; id 981 calls the same method
                // again to feed BCT.
                return BannerConfig.A00(context);
            case 981: {
                _0xo store = _0xo.A01(context);
                FeatureConfigSource preferences = FeatureConfigSource.A00(context);
                _4Si monitor = _4Si.A00(context);
                // Uses the same BannerConfig.A00(context) result that case 980 returns.
                BannerConfig controller = BannerConfig.A00(context);
                return new BCT(store, preferences, monitor, controller);
            }
            case 982:
                return BCX.A01(context);
            case 983:
                return new BCj(context);
            case 984:
                return new BCk(context);
            case 985:
                return new BCv(context);
            case 986:
                return RegistrationHandler.A00(context);
            case 987: {
                Context appContext = ContextHelper.A02(context);
                return new BD4(appContext);
            }
            case 988:
                return BD6.A00(context);
            case 989:
                return new BDA(context);
            case 990:
                return ClientPeriodicEventReporterManager.A00(context);
            case 991:
                return ConfirmationHandler.A00(context);
            case 992:
                return new BDM();
            case 993:
                // Four arguments in order: a ProviderLookup result for a fixed integer, the
                // preference source, the user provider that id 864 also uses, and a new _4Ur built
                // on the spot.
                return new BDd(ProviderLookup.A00(25518, context), FeatureConfigSource.A00(context), UserProviderBinder.A03(context), new _4Ur(context));
            case 994:
                return new AccountConfirmationUriMapHelper();
            case 995: {
                Context appContext = ContextHelper.A02(context);
                // Same shape as id 913, but with the class name written inline. ComponentName does
                // not check it.
                return new ComponentName(appContext, "com.facebook.account.login.activity.SimpleLoginActivity");
            }
            case 996:
                return BDr.A00(context);
            case 997: {
                _2vv dependency = _2t7.A00(context);
                // DblEventLogger.create is used here and for ids 998 and 1141, while id 1176
                // builds one with new DblEventLogger(context). These are separate creation paths.
                DblEventLogger eventLogger = DblEventLogger.create(context);
                APAProviderShape2S0000000_I2 providerShape = BR1.A00(context);
                return new BDs(context, dependency, eventLogger, providerShape);
            }
            case 998: {
                _2vv dependency = _2t7.A00(context);
                DblEventLogger eventLogger = DblEventLogger.create(context);
                APAProviderShape2S0000000_I2 providerShape = BR1.A00(context);
                // The same three collaborators as id 997, without the context. Id 1141 passes them
                // in another order (shape, dependency, logger), after the context.
                return new BDt(dependency, eventLogger, providerShape);
            }
            case 999:
                // Ids 999 and 1000 call BE7's A00 and A01 respectively: one class, two different
                // factory methods.
                return BE7.A00(context);
            case 1000:
                return BE7.A01(context);
            case 1001:
                return new BEE(context);
            case 1002:
                return new BEF(context);
            case 1003:
                return new BEO(context);
            case 1004:
                return BEQ.A00(context);
            case 1005:
                return new BEo(context);
            case 1006:
                return new BEs(context);
            case 1007:
                return new BFL(context);
            case 1008:
                return BFj.A00(context);
            case 1009:
                return new BFl(context);
            case 1010:
                // BFw is a lazy singleton with a no-argument constructor; the injector value
                // fetched beside it is discarded.
                if (BFw.instance == null) {
                    synchronized (BFw.class) {
                        SingletonGuard guard = SingletonGuard.acquire(BFw.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                BFw.instance = new BFw();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return BFw.instance;
            case 1011:
                return new BG4(context);
            case 1012:
                return AuthListener.A00(context);
            case 1013:
                return QualitySessionSurveyJob.A00(context);
            case 1014:
                return BGG.A00(context);
            case 1015:
                return BGJ.A00(context);
            case 1016: {
                Gatekeeper gatekeeper = ExperimentLoader.A01(context);
                // This factory is created and dropped. Only the gatekeeper, the R5x dependency and
                // the context below reach Aox.
                ProviderFactory.A00(8236, context);
                R5x dependency = BGK.A00(context);
                Context appContext = ContextHelper.A00(context);
                // AyF is read with a fixed long key, and its double result is taken once per
                // lookup. Ids 1016 and 1017 read the same key, so each object receives the value
                // current when it was built.
                double value = gatekeeper.AyF(1131045277991163L);
                return new Aox(value, dependency, appContext);
            }
            case 1017: {
                Gatekeeper gatekeeper = ExperimentLoader.A01(context);
                ProviderFactory.A00(8236, context);
                R5x dependency = BGK.A00(context);
                double value = gatekeeper.AyF(1131045277991163L);
                // Same steps as id 1016 without the context: Aoy gets the double first and then
                // the dependency.
                return new Aoy(value, dependency);
            }
            case 1018: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = BGO.A06;
                QuickExperimentReader experiments = ExperimentLoader.A01(context);
                return new BGO(context, experiments);
            }
            case 1019:
                return BGQ.A00(context);
            case 1020:
                return BGR.A00(context);
            case 1021:
                return MemoryDumpScheduler.A00(context);
            case 1022:
                return LeakMemoryDumper.A00(context);
            case 1023:
                return new BGb(context);
            case 1024:
                return BGg.A00(context);
            case 1025:
                return BGh.A00(context);
            case 1026:
                return BGi.A00(context);
            case 1027:
                return new RTCAppLogInitializer(context);
            case 1028: {
                Context appContext = ContextHelper.A02(context);
                return new GoodwillPublishHandler(context, appContext);
            }
            case 1029:
                return FBAppsStorageResourceMonitor.A00(context);
            case 1030:
                return BGs.A00(context);
            case 1031: {
                ScheduledExecutorService scheduledExecutorService = ExecutorFactory.A0L(context);
                // "sensor" is the value of Context.SENSOR_SERVICE. getSystemService can return
                // null, and the cast keeps a null as null, so CbY would receive it unchanged. The
                // executor comes from ExecutorFactory.A0L.
                SensorManager sensorManager = (SensorManager) ContextHelper.A00(context).getSystemService("sensor");
                return new CbY(scheduledExecutorService, sensorManager);
            }
            case 1032: {
                QuickPerformanceLogger logger = QuickPerformanceLoggerProvider.A01(context);
                // The performance logger from QuickPerformanceLoggerProvider.A01 is passed after
                // the context.
                return new ProfilerController(context, logger);
            }
            case 1033:
                return new MessengerUserUtilsCacheInvalidator(context);
            case 1034:
                return new BHE(context);
            case 1035:
                return new BHV(context);
            case 1036:
                return new BHY(context);
            case 1037:
                return BHc.A00(context);
            case 1038:
                return new BHd(context);
            case 1039:
                return FileUploadDownloadManager.A00(context);
            case 1040:
                return new BHg(context);
            case 1041: {
                _0o9 actionConfig = ActionConfigFactory.A02(context);
                JlO dependency = JlO.A00(context);
                return new BHl(actionConfig, dependency);
            }
            case 1042:
                return BHm.A00(context);
            case 1043:
                return BHn.A00(context);
            case 1044:
                return BHq.A00(context);
            case 1045:
                return BHt.A00(context);
            case 1046: {
                C1r dependency = C1r.A00(context);
                return new BHx(dependency);
            }
            case 1047:
                return BI3.A00(context);
            case 1048:
                return NativeFBAuthedTigonServiceHolder.A00(context);
            case 1049:
                return BII.A00(context);
            case 1050:
                return BIk.A00(context);
            case 1051:
                return BJF.A00(context);
            case 1052:
                return BJI.A00(context);
            case 1053:
                return new BJJ(context);
            case 1054:
                return BJO.A00(context);
            case 1055:
                return new BJX(context);
            case 1056:
                return new ComposerMarker(context);
            case 1057:
                return BJj.A00(context);
            case 1058:
                return new BJn(context);
            case 1059:
                return BJw.A00(context);
            case 1060:
                return new BJx(context);
            case 1061:
                return new BK2(context);
            case 1062:
                return new BK4(context);
            case 1063:
                // Joins the string from _0va.A00(context).A00(), a colon and the device's
                // Build.FINGERPRINT. For example, if that string is "abc", the result is "abc:"
                // followed by the fingerprint. A null would appear as the text "null", because +
                // does not throw on it.
                return _0va.A00(context).A00() + ":" + Build.FINGERPRINT;
            case 1064:
                return new BK9(context);
            case 1065:
                return new BKA(context);
            case 1066:
                return BKB.A00(context);
            case 1067:
                return new BKH(context);
            case 1068:
                return new BKI(context);
            case 1069:
                return new BKJ(context);
            case 1070: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = BKW.A03;
                // KeyguardHelper.A00 supplies the Activity here. KeyguardHelper.A06 supplies the
                // PackageManager for ids 329 and 955, and A01 the ActivityManager for id 1313.
                Activity activity = KeyguardHelper.A00(context);
                APAProviderShape0S0000000_I0 providerShape = _1v7.A00(context);
                return new BKW(activity, providerShape);
            }
            case 1071:
                return BKb.A00(context);
            case 1072:
                return BKq.A00(context);
            case 1073:
                return BKr.A00(context);
            case 1074:
                return BKt.A00(context);
            case 1075:
                return BKv.A00(context);
            case 1076:
                return new TokenBucketFeatureGate();
            case 1077:
                return BL8.A00(context);
            case 1078: {
                _0vb versionInfo = _0va.A00(context);
                // A new _1zE is built for each BLA; id 1079 builds its own _1zE the same way for
                // BLB.
                _1zE helper = new _1zE();
                return new BLA(versionInfo, helper);
            }
            case 1079: {
                _0vb versionInfo = _0va.A00(context);
                _1zE helper = new _1zE();
                return new BLB(versionInfo, helper);
            }
            case 1080:
                return BoostAppJob.$ul_$xXXcom_facebook_mobileboost_apps_extra_BoostAppJob$xXXFACTORY_METHOD(context);
            case 1081:
                return BLY.A00(context);
            case 1082:
                return new BLZ(context);
            case 1083:
                return BLc.A00(context);
            case 1084:
                // Two ProviderLookup results for fixed integers fill BLf's two slots in the order
                // written; swapping the integers swaps what each slot receives.
                return new BLf(ProviderLookup.A00(33504, context), ProviderLookup.A00(33505, context));
            case 1085:
                return BLg.A00(context);
            case 1086:
                return BLi.A00(context);
            case 1087:
                return BLk.A00(context);
            case 1088:
                return new BLp(context);
            case 1089:
                return BM9.A00(context);
            case 1090: {
                Context appContext = ContextHelper.A02(context);
                return new BMD(appContext);
            }
            case 1091: {
                // "account" is Context.ACCOUNT_SERVICE. The manager is taken from
                // ContextHelper.A02's context, and a null result would reach BMF unchanged.
                AccountManager accountManager = (AccountManager) ContextHelper.A02(context).getSystemService("account");
                return new BMF(accountManager);
            }
            case 1092:
                return new BMJ(context);
            case 1093:
                return new BMM(context);
            case 1094:
                return new BMO(context);
            case 1095:
                return new AppForegroundMutation(context);
            case 1096:
                return BMb.A00(context);
            case 1097:
                return BMj.A00(context);
            case 1098:
                return new MessengerStoryLogger(context);
            case 1099:
                return new BMu(context);
            case 1100:
                return BMv.A00(context);
            case 1101:
                return BMx.A00(context);
            case 1102:
                return new BNL(context);
            case 1103: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = BNM.A05;
                ErrorReporter errorReporter = LoggerFactory.A00(context);
                return new BNM(errorReporter);
            }
            case 1104:
                return new BNS(context);
            case 1105:
                return new ZeroTrafficSensitiveLogger(context);
            case 1106:
                return BNW.A00(context);
            case 1107:
                return BNX.A00(context);
            case 1108:
                return new BNY(context);
            case 1109:
                return new BNb();
            case 1110:
                return new BNf(context);
            case 1111:
                return BNr.A00(context);
            case 1112:
                return new BOl(context);
            case 1113:
                return new BOm(context);
            case 1114:
                return new BOs(context);
            case 1115:
                return new PivotLauncher(context);
            case 1116:
                return new BP1(context);
            case 1117:
                return new BP4(context);
            case 1118:
                return new BP5(context);
            case 1119:
                return BP6.A00(context);
            case 1120:
                return BPM.A00(context);
            case 1121:
                return BPX.A00(context);
            case 1122:
                return BPY.A00(context);
            case 1123:
                return BPg.A00(context);
            case 1124:
                return new BQF(context);
            case 1125:
                return new BQN(context);
            case 1126:
                return BQR.A00(context);
            case 1127: {
                QuickExperimentReader experiments = ExperimentLoader.A01(context);
                return new BQc(context, experiments);
            }
            case 1128:
                return BQk.A00(context);
            case 1129:
                // Id 1129 is bound to null. A caller gets null back with no exception, so code
                // that uses the result must allow for null.
                return null;
            case 1130:
                // Returns the static URGENT member of _0nL, the same reference for every caller.
                return _0nL.URGENT;
            // Ids 1131 and 1133 reach BQl through A02 and A00, with id 1132's constant between
            // them.
            case 1131:
                return BQl.A02(context);
            case 1132:
                // The literal true is autoboxed to Boolean.TRUE, the same object id 1153 returns
                // explicitly.
                return true;
            case 1133:
                return BQl.A00(context);
            case 1134:
                return BQo.A00(context);
            case 1135:
                return new BQp(context);
            case 1136:
                return new BQr(context);
            case 1137:
                return new BQu(context);
            case 1138:
                return new BR0(context);
            case 1139:
                return new BR6(context);
            case 1140:
                return new BR7(context);
            case 1141: {
                APAProviderShape2S0000000_I2 providerShape = BR1.A00(context);
                _2vv dependency = _2t7.A00(context);
                DblEventLogger eventLogger = DblEventLogger.create(context);
                return new BRG(context, providerShape, dependency, eventLogger);
            }
            case 1142:
                return new BRM(context);
            case 1143:
                return BRN.A00(context);
            case 1144:
                // BRU takes a ProviderLookup result and a ProviderFactory result, in that order.
                // The ProviderLookup integer is the same one id 843 passes to ProviderFactory.
                return new BRU(ProviderLookup.A00(8196, context), ProviderFactory.A00(16686, context));
            case 1145:
                return new BRY(context);
            case 1146:
                return new BRb(context);
            case 1147:
                return BRc.A00(context);
            case 1148:
                return new BRf(context);
            case 1149: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = W3CServiceConfigurationJob.A02;
                Context appContext = ContextHelper.A00(context);
                QuickExperimentReader experiments = ExperimentLoader.A01(context);
                return new W3CServiceConfigurationJob(appContext, experiments);
            }
            case 1150:
                return BRi.A00(context);
            case 1151:
                return new BRw(context);
            case 1152:
                return BSC.A00(context);
            case 1153:
                // Returns the shared Boolean.TRUE constant, identical to id 1132's autoboxed true.
                return Boolean.TRUE;
            // Id 1154 calls BSF.A01 and id 1155 calls BSF.A00. The suffix runs against the id
            // order, so go by the method name when moving either one.
            case 1154:
                return BSF.A01(context);
            case 1155:
                return BSF.A00(context);
            case 1156:
                return new BSG(context);
            case 1157:
                return new BSH(context);
            case 1158:
                return new BSI(context);
            case 1159:
                return new BSL(context);
            case 1160:
                return BSM.A00(context);
            case 1161:
                return new BSN();
            case 1162:
                return new BST(context);
            case 1163:
                return new BSW(context);
            case 1164:
                return BSX.A00(context);
            case 1165: {
                // A new BST is built here and wrapped, so BSa never receives the object that a
                // separate lookup of id 1162 returns.
                BST delegate = new BST(context);
                return new BSa(context, delegate);
            }
            case 1166:
                return BSc.A03(context);
            case 1167:
                return new BSd(context);
            case 1168:
                return new BSf(context);
            case 1169:
                return new BSg(context);
            case 1170:
                return new BSh(context);
            case 1171:
                return new BSm(context);
            case 1172:
                return BSq.A01(context);
            case 1173:
                return BSs.A02(context);
            case 1174:
                return BSt.A00(context);
            case 1175: {
                Context appContext = ContextHelper.A02(context);
                EventRegistry registry = EventRegistry.A00(context);
                // BSz wraps the event registry that id 231 also resolves. FBAppStateReporter then
                // gets the InjectorContext, the context from ContextHelper.A02 and that state
                // source.
                BSz stateSource = new BSz(registry);
                return new FBAppStateReporter(context, appContext, stateSource);
            }
            case 1176:
                // DblEventLogger is constructed directly here, unlike ids 997, 998 and 1141, which
                // go through DblEventLogger.create.
                return new DblEventLogger(context);
            case 1177:
                return new BTe(context);
            case 1178:
                return BTg.A00(context);
            case 1179:
                return BTh.A00(context);
            case 1180:
                return BTj.A00(context);
            case 1181:
                return BTr.A00(context);
            case 1182:
                return new BVi(context);
            case 1183:
                return new BVm();
            case 1184:
                return new BVs(context);
            case 1185:
                return new BWD();
            case 1186:
                return BannerTextProvider.A00(context);
            case 1187:
                return new BannerImpressionLogger(context);
            case 1188:
                return new LoginFunnelLogger(context);
            case 1189:
                return new BWV(context);
            case 1190:
                return new BWk();
            case 1191:
                return new BX2(context);
            case 1192:
                return LoginApprovalsFlowData.A00(context);
            case 1193:
                return BXF.A00(context);
            case 1194:
                return new BXR(context);
            case 1195:
                return BXS.A00(context);
            case 1196:
                return BXX.A00(context);
            case 1197:
                return new BY5(context);
            case 1198:
                return new BYS(context);
            case 1199:
                return new BYc(context);
            case 1200:
                return BYd.A00(context);
            case 1201:
                return BYe.A00(context);
            case 1202:
                return new BYf(context);
            case 1203:
                return new BYq(context);
            case 1204:
                return new BYr(context);
            case 1205:
                return new BZ0(context);
            case 1206:
                return BZ1.A00(context);
            case 1207:
                return BZ4.A00(context);
            case 1208:
                return new BZ7(context);
            case 1209:
                return new BZO(context);
            case 1210:
                return BZQ.A00(context);
            case 1211:
                return new BZR(context);
            case 1212:
                return new BZj(context);
            case 1213:
                return new BZq(context);
            case 1214:
                return BZw.A00(context);
            case 1215:
                return Ba6.A01(context);
            case 1216:
                return new BaD(context);
            case 1217: {
                Context appContext = ContextHelper.A02(context);
                return new _30G(appContext);
            }
            case 1218:
                return new Ban();
            case 1219:
                // Class.getName gives the binary class name, with '$' before any nested part.
                // Because the string comes from a class literal, renaming Bdr updates it at
                // compile time; id 1220 does the same for Bdq.
                return Bdr.class.getName();
            case 1220:
                return Bdq.class.getName();
            case 1221:
                return new Bb3(context);
            case 1222:
                return BbQ.A00(context);
            case 1223:
                return LoginLoginTtiAndroidTask.$ul_$xXXcom_facebook_appboost_disk_classpreload_task_LoginLoginTtiAndroidTask$xXXFACTORY_METHOD(context);
            case 1224:
                return RecoveryFlowData.A00(context);
            case 1225:
                return new Bc9(context);
            case 1226:
                return new BcV(context);
            case 1227:
                return new Bco(context);
            case 1228:
                return new Bcu(context);
            case 1229:
                return new Bd7(context);
            case 1230:
                return new Bdo(context);
            case 1231:
                return new Bdv(context);
            case 1232:
                return new Bea(context);
            case 1233:
                return SimpleRegFormData.A00(context);
            case 1234:
                return Ben.A00(context);
            case 1235:
                return new Bf9(context);
            case 1236:
                return new BfD(context);
            case 1237:
                return new Bg2(context);
            case 1238:
                return new Bgo(context);
            case 1239:
                return new Bgp(context);
            case 1240:
                return new Bgx(context);
            case 1241:
                return Bhn.A00(context);
            case 1242:
                return new Bhp(context);
            case 1243:
                return new Bhs(context);
            case 1244:
                return new Bhu(context);
            case 1245:
                return Bhw.A00(context);
            case 1246:
                return new Bhx(context);
            case 1247:
                return Bi7.A04(context);
            case 1248:
                // Three ProviderFactory results for fixed integers, evaluated left to right,
                // become Bi9's three arguments.
                return new Bi9(ProviderFactory.A00(66266, context), ProviderFactory.A00(74415, context), ProviderFactory.A00(8431, context));
            case 1249:
                return NativeXAnalyticsLowPriorityInit.A00(context);
            case 1250:
                return new Bm6(context);
            case 1251:
                return BmJ.A00(context);
            case 1252:
                return new LoginHeaderHost(context);
            case 1253:
                return new LoginDialogController(context);
            case 1254:
                return new Bmo(context);
            case 1255:
                return new BnQ(context);
            case 1256:
                return new BnZ();
            case 1257:
                return new ZeroIPTestInitializer(context);
            case 1258:
                return new BoY(context);
            case 1259:
                return new Bp6(context);
            case 1260:
                return new Bp8(context);
            case 1261:
                return new BpB(context);
            case 1262:
                return new BpI(context);
            case 1263:
                return BpN.A00(context);
            case 1264:
                return new Bpp(context);
            case 1265:
                // Bpt, like Bs6, BuJ, BvD, Bz3 and C09 after it, is a singleton built with no
                // arguments. Each keeps its own field and monitor.
                if (Bpt.instance == null) {
                    synchronized (Bpt.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Bpt.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                Bpt.instance = new Bpt();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Bpt.instance;
            case 1266:
                return new Bq6(context);
            case 1267:
                return new Bq7(context);
            case 1268:
                return new BqE(context);
            case 1269:
                return new BqP(context);
            case 1270:
                return new BqS(context);
            case 1271:
                return new Bqa(context);
            case 1272:
                return new Bqb(context);
            case 1273:
                return Br2.A01(context);
            case 1274:
                return new BrC(context);
            case 1275:
                if (Bs6.instance == null) {
                    synchronized (Bs6.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Bs6.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                Bs6.instance = new Bs6();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Bs6.instance;
            case 1276:
                return new BsL(context);
            case 1277:
                return new BsM(context);
            case 1278:
                return BsN.A00(context);
            case 1279:
                return BsX.A00(context);
            case 1280:
                return new Bsh(context);
            case 1281:
                return new Bsl(context);
            case 1282:
                return new BtR(context);
            case 1283:
                return new Btd();
            case 1284:
                return Btj.A00(context);
            case 1285:
                return Bts.A00(context);
            case 1286:
                return new Bu0(context);
            case 1287:
                return Bu2.A00(context);
            case 1288:
                return Bu4.A00(context);
            case 1289:
                if (BuJ.instance == null) {
                    synchronized (BuJ.class) {
                        SingletonGuard guard = SingletonGuard.acquire(BuJ.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                BuJ.instance = new BuJ();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return BuJ.instance;
            case 1290:
                return new BuM();
            case 1291:
                return new BuO(context);
            case 1292:
                return new BuS(context);
            case 1293:
                return new Buf(context);
            case 1294:
                return new Buj(context);
            case 1295:
                return Bul.A00(context);
            case 1296:
                return new Bup(context);
            case 1297:
                return new Buw(context);
            case 1298:
                return new Bv5(context);
            case 1299:
                return new Bv7();
            case 1300:
                return new Bv9();
            case 1301:
                return BvB.A00(context);
            case 1302:
                if (BvD.instance == null) {
                    synchronized (BvD.class) {
                        SingletonGuard guard = SingletonGuard.acquire(BvD.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                BvD.instance = new BvD();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return BvD.instance;
            case 1303:
                return BvH.A00(context);
            case 1304:
                return BvY.A00(context);
            case 1305:
                return Bvd.A00(context);
            case 1306:
                return Bvf.A00(context);
            case 1307:
                return Bvl.A00(context);
            case 1308:
                return new Bvn(context);
            case 1309:
                return Bvt.A00(context);
            case 1310:
                return Bvu.A01(context);
            case 1311:
                return Bw5.A00(context);
            case 1312:
                return new CloakingSampler();
            case 1313: {
                ActivityManager activityManager = KeyguardHelper.A01(context);
                QuickExperimentReader experiments = ExperimentLoader.A01(context);
                return new BwE(activityManager, experiments);
            }
            case 1314:
                return BwL.A04(context);
            case 1315:
                return BwZ.A00(context);
            case 1316:
                return BwZ.A01(context);
            case 1317:
                // Returns whatever Apn yields for a fixed long key, boxed as needed. The value is
                // read on each lookup, not stored by this table.
                return ExperimentLoader.A01(context).Apn(2306127078350850786L);
            case 1318:
                return Bwf.A00(context);
            case 1319:
                return WebrtcLoggingHandler.A00(context);
            case 1320: {
                // BatteryStatus.A01 supplies Bwl's only argument.
                BatteryStatus batteryStatus = BatteryStatus.A01(context);
                return new Bwl(batteryStatus);
            }
            case 1321:
                return Bwq.A00(context);
            case 1322:
                return new Bwt(context);
            case 1323:
                return Bwu.A00(context);
            case 1324:
                return Bwv.A00(context);
            case 1325:
                return Bwx.A00(context);
            case 1326:
                return Bx5.A00(context);
            case 1327:
                return Bx6.A01(context);
            case 1328:
                return Bx7.A00(context);
            case 1329:
                return Bx9.A00(context);
            case 1330:
                return BxA.A00(context);
            case 1331:
                return new BxD(context);
            case 1332:
                return BxR.A00(context);
            case 1333:
                return Bxl.A00(context);
            case 1334:
                return ByG.A00(context);
            case 1335:
                return new FBAppsBigFootForegroundWorker(context);
            case 1336:
                return new ByO(context);
            case 1337:
                if (Bz3.instance == null) {
                    synchronized (Bz3.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Bz3.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                Bz3.instance = new Bz3();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Bz3.instance;
            case 1338:
                return new BzQ(context);
            case 1339:
                return new BzS(context);
            case 1340:
                return C07.A00(context);
            case 1341:
                return new C08(context);
            case 1342:
                if (C09.instance == null) {
                    synchronized (C09.class) {
                        SingletonGuard guard = SingletonGuard.acquire(C09.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                C09.instance = new C09();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return C09.instance;
            case 1343:
                return new C0E(context);
            case 1344:
                return new C0M(context);
            case 1345:
                return new C0T(context);
            case 1346:
                return C0c.A00(context);
            case 1347:
                return new C0h(context);
            case 1348:
                return C0o.A00(context);
            case 1349:
                return C0p.A01(context);
            case 1350:
                return ContactsUploadServiceHandler.A00(context);
            case 1351:
                return new C13(context);
            case 1352:
                return new C1E(context);
            case 1353:
                return C1g.A00(context);
            case 1354:
                return new C1l(context);
            case 1355:
                return new C1m(context);
            case 1356:
                return C1n.A00(context);
            case 1357: {
                // C1v gets the _3PB source from _3PA.A00, the _4Pa store from A01 and a factory
                // for a fixed integer, in that order.
                _3PB source = _3PA.A00(context);
                _4Pa store = _4Pa.A01(context);
                ProviderFactory providerFactory = ProviderFactory.A00(24755, context);
                return new C1v(source, store, providerFactory);
            }
            case 1358:
                return new C1z(context);
            case 1359:
                return new C21(context);
            case 1360:
                return new C2L(context);
            case 1361:
                return new C2M(context);
            case 1362:
                return C2Q.A00(context);
            case 1363:
                return C3H.A00(context);
            case 1364:
                return new C4K(context);
            case 1365:
                return new C4O(context);
            case 1366:
                return C4S.A01(context);
            case 1367:
                return new C4U(context);
            case 1368:
                return new C4V(context);
            case 1369:
                return C4Z.A03(context);
            case 1370:
                return C4a.A00(context);
            case 1371:
                return C4e.A00(context);
            case 1372:
                return C4f.A03(context);
            case 1373:
                return C4g.A00(context);
            case 1374:
                return C4i.A00(context);
            case 1375:
                return new C4m(context);
            case 1376:
                return C4p.A00(context);
            case 1377:
                return CanvasPrefetcher.A00(context);
            case 1378:
                return new C5E(context);
            case 1379:
                return C5F.A00(context);
            case 1380:
                return new C5G();
            case 1381:
                return new C5U(context);
            case 1382:
                return new C5i();
            case 1383:
                return C5j.A00(context);
            case 1384:
                return new C5m(context);
            case 1385:
                return new C5n(context);
            case 1386:
                return new C5o(context);
            case 1387:
                return new C5p(context);
            case 1388:
                return new C5s(context);
            case 1389:
                return new C64(context);
            case 1390:
                return C67.A00(context);
            case 1391:
                return C68.A00(context);
            case 1392:
                return new PhotosTabUriHelper();
            case 1393: {
                Context appContext = ContextHelper.A02(context);
                return new C6Q(context, appContext);
            }
            case 1394: {
                Context appContext = ContextHelper.A02(context);
                return new C6V(context, appContext);
            }
            case 1395:
                return new LargeHeapOverrideConfig(context);
            case 1396:
                return new C6Y(context);
            case 1397:
                return new C6Z(context);
            case 1398:
                return C6m.A00(context);
            case 1399:
                return UpnpDiscovery.A01(context);
            case 1400:
                return NetworkStateLogger.A00(context);
            case 1401:
                return C7l.A00(context);
            case 1402:
                // DefaultChoreographerWrapper_API15 is a lazy singleton built with no arguments.
                // Once created, every lookup of id 1402 returns that one wrapper.
                if (DefaultChoreographerWrapper_API15.instance == null) {
                    synchronized (DefaultChoreographerWrapper_API15.class) {
                        SingletonGuard guard = SingletonGuard.acquire(DefaultChoreographerWrapper_API15.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                DefaultChoreographerWrapper_API15.instance = new DefaultChoreographerWrapper_API15();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return DefaultChoreographerWrapper_API15.instance;
            case 1403:
                return SessionCookieParser.A00(context);
            case 1404:
                return C8j.A00(context);
            case 1405:
                return ContactsUploadConditionalWorker.A00(context);
            case 1406:
                return C95.A00(context);
            case 1407:
                return ConfigurationConditionalWorkerInfo.A00(context);
            case 1408:
                return new C98(context);
            case 1409:
                return new C99(context);
            case 1410:
                return new C9A(context);
            case 1411:
                return new C9B(context);
            case 1412:
                return new C9C(context);
            case 1413:
                return new C9D(context);
            case 1414:
                return new C9E(context);
            case 1415:
                return new C9G(context);
            case 1416:
                return new C9H(context);
            case 1417:
                return new C9I(context);
            case 1418:
                return new C9J(context);
            case 1419:
                return new C9L(context);
            case 1420:
                return new C9M(context);
            case 1421:
                return new C9N(context);
            case 1422:
                return new C9P(context);
            case 1423:
                return new C9Q(context);
            case 1424:
                return new C9R(context);
            case 1425:
                return CacheExperimentHolder.A00(context);
            case 1426:
                return new C9c(context);
            case 1427:
                return new C9h(context);
            case 1428:
                return new ContactsUploadStatusHelper(context);
            case 1429:
                return _4VG.A00(context);
            case 1430: {
                SystemClock clock = SystemClock.A00;
                // CAE is built around the shared clock and passed as CAG's first argument. The
                // _2L6 dependency and the A0B executor follow, as in id 550.
                CAE timer = new CAE(clock);
                _2L6 dependency = _2L6.A00(context);
                GraphQlExecutor executor = ExecutorFactory.A0B(context);
                return new CAG(timer, dependency, executor);
            }
            case 1431:
                return new ZeroPromoHandler(context);
            case 1432:
                return new CAM(context);
            case 1433:
                return DeprecatedAnalyticsLogger.A00(context);
            case 1434:
                return CAS.A00(context);
            case 1435:
                return new CAa(context);
            case 1436:
                return CAh.A00(context);
            case 1437: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new CAi(context, treeFactory, serializer, jsonMapper);
            }
            case 1438: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new CAj(treeFactory, serializer, jsonMapper);
            }
            case 1439: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new CAm(treeFactory, serializer, jsonMapper);
            }
            case 1440: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new CAo(treeFactory, serializer, jsonMapper);
            }
            case 1441: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new CAq(treeFactory, serializer, jsonMapper);
            }
            case 1442: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new CAs(treeFactory, serializer, jsonMapper);
            }
            case 1443: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new CAu(treeFactory, serializer, jsonMapper);
            }
            case 1444: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new CAw(treeFactory, serializer, jsonMapper);
            }
            case 1445:
                return new CAz(context);
            case 1446:
                return new ExtraModulesReactPackage();
            case 1447:
                return CBY.A01(context);
            case 1448:
                return CBc.A00(context);
            case 1449:
                return new CEQ(context);
            case 1450:
                return new CEa(context);
            case 1451:
                return new CEn(context);
            case 1452:
                return CFY.A00(context);
            case 1453: {
                JsonMapper jsonMapper = JsonMapper.A00();
                // The instance set is built between the mapper and the error reporter, and CFl
                // takes them in that order. The _0oT.A1G key array is shared, while the set is new
                // per call.
                int[] keys = _0oT.A1G;
                InjectedInstanceSet scopedProvider = new InjectedInstanceSet<>(context, keys);
                ErrorReporter errorReporter = LoggerFactory.A00(context);
                return new CFl(jsonMapper, scopedProvider, errorReporter);
            }
            case 1454:
                return new CFv(context);
            case 1455:
                return new CFx(context);
            case 1456:
                return DownloadManagerInitializer.A00(context);
            case 1457:
                return CGI.A00(context);
            case 1458: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new CGJ(context, treeFactory, serializer, jsonMapper);
            }
            case 1459:
                return CGK.A00(context);
            case 1460:
                return new CGf(context);
            case 1461:
                return CGg.A00(context);
            case 1462:
                return new CGq(context);
            case 1463:
                return new CGx(context);
            case 1464:
                return new CH2(context);
            case 1465:
                return CH3.A00(context);
            case 1466:
                return CH7.A00(context);
            case 1467:
                return new CHC(context);
            case 1468: {
                _1g5 treeFactory = _1g5.A00(context);
                TreeJsonSerializer serializer = _15U.A06(context);
                JsonMapper jsonMapper = JsonMapper.A00();
                return new CHG(context, treeFactory, serializer, jsonMapper);
            }
            case 1469:
                return new CHz(context);
            case 1470:
                return new CI1(context);
            case 1471: {
                _3JG dependency = _3JG.A00(context);
                // CI2 gets four collaborators in order: the _3JG dependency, the experiment
                // holder, the _3JF factory from _3JE.A00 and the _3N8 store.
                QuickExperimentHolder experimentHolder = QuickExperimentHolder.A00(context);
                _3JF factory = _3JE.A00(context);
                _3N8 store = _3N8.A00(context);
                return new CI2(dependency, experimentHolder, factory, store);
            }
            case 1472:
                return CI7.A00(context);
            case 1473:
                return new CID(context);
            case 1474:
                return new CIs(context);
            case 1475:
                return new CIu(context);
            case 1476:
                return new CIv(context);
            case 1477:
                return new CJA(context);
            case 1478:
                return new CJC(context);
            case 1479:
                return new CJp();
            case 1480:
                return new CJy(context);
            case 1481:
                return new CK9(context);
            case 1482:
                return CKB.A00(context);
            case 1483:
                return UITrackerLoggingInitializer.A01(context);
            case 1484:
                return new CKe(context);
            case 1485:
                return new CKj(context);
            case 1486:
                return CKy.A00(context);
            case 1487:
                return new CLA(context);
            case 1488:
                return CLC.A01(context);
            case 1489:
                return CLF.A00(context);
            case 1490: {
                Context appContext = ContextHelper.A02(context);
                APAProviderShape3S0000000_I3 providerShape = new APAProviderShape3S0000000_I3(context, 978);
                return new CLG(context, appContext, providerShape);
            }
            case 1491:
                return new CLH(context);
            case 1492: {
                Context appContext = ContextHelper.A02(context);
                APAProviderShape3S0000000_I3 providerShape = new APAProviderShape3S0000000_I3(context, 978);
                return new CLI(context, appContext, providerShape);
            }
            case 1493: {
                Context appContext = ContextHelper.A02(context);
                return new CLK(context, appContext);
            }
            case 1494: {
                Context appContext = ContextHelper.A02(context);
                return new CLN(appContext);
            }
            case 1495:
                return ZeroVideoServiceClient.A00(context);
            case 1496:
                return new CLd(context);
            case 1497:
                return new CMC(context);
            case 1498:
                return new CMO(context);
            case 1499:
                return CMj.A00(context);
            case 1500:
                return new CNb(context);
            case 1501:
                return new CNk(context);
            case 1502:
                return CNm.A00(context);
            case 1503:
                return new CNr(context);
            case 1504:
                return CNu.A00(context);
            case 1505:
                return CNv.A00(context);
            case 1506:
                return COD.A00(context);
            case 1507:
                return CP8.A00(context);
            case 1508:
                return CPR.A00(context);
            case 1509:
                return CPb.A00(context);
            case 1510:
                return CPc.A00(context);
            case 1511:
                return ClientSubscriptionAutoSubscriber.A00(context);
            case 1512:
                return ClientSubscriptionCollector.A00(context);
            case 1513:
                return CPm.A00(context);
            case 1514:
                return SyncInitializer.A00(context);
            case 1515:
                return new CQ0(context);
            case 1516:
                return new CQ2(context);
            case 1517: {
                BadgeUpdater dependency = BadgeUpdater.A00(context);
                return new CQ3(dependency);
            }
            case 1518:
                return CQD.A00(context);
            case 1519:
                return CQE.A00(context);
            case 1520:
                return ReadThreadInitializer.A00(context);
            case 1521:
                return new DefaultOmnistoreOpener(context);
            case 1522:
                return AppBadgingInitializer.A00(context);
            case 1523:
                return new CQd(context);
            case 1524:
                return new CQw(context);
            case 1525:
                return new CQx(context);
            case 1526:
                return CR2.A00(context);
            case 1527:
                return CR7.A00(context);
            case 1528:
            case 1529:
                // Ids 1528 and 1529 share one body, so both return CRM.A00(context); the result
                // does not reveal which id was asked.
                return CRM.A00(context);
            case 1530:
                return CRO.A00(context);
            case 1531:
                return new CRP(context);
            case 1532:
                return CRQ.A00(context);
            case 1533: {
                APAProviderShape3S0000000_I3 providerShape = new APAProviderShape3S0000000_I3(context, 1658);
                return new NtPromptController(context, providerShape);
            }
            case 1534:
                return new GatekeeperStoreHolder(context);
            case 1535:
                return new CSn(context);
            case 1536:
                return CTN.A00(context);
            case 1537:
                return LoginLogoutTask.$ul_$xXXcom_facebook_appboost_disk_classpreload_task_LoginLogoutTask$xXXFACTORY_METHOD(context);
            case 1538: {
                _4Ok source = new _4Ok(context);
                // _4Om.A02 is a static map passed by reference, so every _4Ol built here holds the
                // same map object, while each gets its own new _4Ok.
                java.util.Map map = _4Om.A02;
                return new _4Ol(source, map);
            }
            case 1539:
                return new CTi(context);
            case 1540:
                return new _4Un();
            case 1541:
                return CTy.A00(context);
            case 1542:
                return CU4.A00(context);
            case 1543:
                return new CU7(context);
            case 1544:
                return new CUH(context);
            case 1545:
                return CUO.A00(context);
            case 1546:
                return CUP.A00(context);
            case 1547:
                return ConditionalWorkerManager.A00(context);
            case 1548:
                return ConditionalWorkerJobScheduler.A01(context);
            case 1549:
                return PushInitializer.A00(context);
            case 1550:
                return CUY.A00(context);
            case 1551:
                return new CUb(context);
            case 1552:
                return RecentEmojiHandler.A00(context);
            case 1553:
                return new CVS(context);
            case 1554:
                return CVi.A00(context);
            case 1555:
                return CWA.A00(context);
            case 1556:
                return CWG.A00(context);
            case 1557:
                return new CWQ(context);
            case 1558:
                return new CWY(context);
            case 1559:
                return HardwareAddressProvider.A00(context);
            case 1560:
                return new CWv(context);
            case 1561:
                return CX2.A00(context);
            case 1562: {
                FbSharedPreferences preferences = FeatureConfigSource.A00(context);
                // && short-circuits: if the preference store reports it is not initialised, App is
                // never called and the result is false. Otherwise the result is App's answer for
                // _1SH.A02 with false as the second argument, autoboxed.
                return preferences.isInitialized() && preferences.App(_1SH.A02, false);
            }
            case 1563:
                return new CXD(context);
            case 1564:
                return CXS.A00(context);
            case 1565: {
                FbSharedPreferences preferences = FeatureConfigSource.A00(context);
                BatteryInfoSupplier enabledSupplier = ProviderLookup.A00(42686, context);
                BatteryInfoSupplier defaultSupplier = ProviderLookup.A00(16659, context);
                // Both supplier lookups run on every call, but get() is called only on the one the
                // preference selects. The cast to _2fg is checked at run time, so a supplier that
                // yields another type throws ClassCastException here.
                return (_2fg) (preferences.App(D06.A09, false) ? enabledSupplier.get() : defaultSupplier.get());
            }
            case 1566:
                return new CXx(context);
            case 1567:
                return new NotificationsLogger(context);
            case 1568:
                return CZK.A00(context);
            case 1569: {
                _15B dependency = _15B.A00(context);
                return new CZN(dependency);
            }
            case 1570:
                return FeedClientSideInjectionTool.A00(context);
            case 1571:
                return CZX.A00(context);
            case 1572:
                return CZc.A00(context);
            case 1573:
                return CZi.A00(context);
            case 1574:
                return new TabCustomizationFunnel(context);
            case 1575:
                return new TabMoveHelper(context);
            case 1576:
                return new TabReorderHelper(context);
            case 1577:
                return Ca1.A00(context);
            case 1578:
                return Ca5.A00(context);
            case 1579:
                return new Ca6(context);
            case 1580:
                return CaA.A00(context);
            // Ids 1581, 1582 and 1583 all resolve to FeedStateHandler.A00(context).
            case 1581:
            case 1582:
            case 1583:
                return FeedStateHandler.A00(context);
            case 1584:
                return new Cau(context);
            case 1585:
                return CbB.A00(context);
            case 1586: {
                // CbB.A00(context) is the same call id 1585 returns directly, here passed into a
                // new CbC after the context.
                CbB controller = CbB.A00(context);
                return new CbC(context, controller);
            }
            case 1587:
                return CbD.A00(context);
            case 1588:
                return new CbG(context);
            case 1589:
                return new CbH(context);
            case 1590:
                return new Cbe(context);
            case 1591: {
                APAProviderShape3S0000000_I3 providerShape = new APAProviderShape3S0000000_I3(context, 946);
                return new Cbn(context, providerShape);
            }
            case 1592:
                return ForegroundLocationFrameworkController.A01(context);
            case 1593:
                return Cbr.A01(context);
            case 1594:
                return new Cbt(context);
            case 1595:
                return new Cc3(context);
            case 1596:
                return Cc4.A00(context);
            case 1597:
                return Cc4.A01(context);
            case 1598:
                return new CcI(context);
            case 1599:
                return new Ccu(context);
            case 1600:
                return Cd5.A00(context);
            case 1601: {
                // Cd5.A00(context) is the call id 1600 returns. Here it is combined with a new Ccx
                // and a new Cd4, in that order.
                Cd7 source = Cd5.A00(context);
                Ccx first = new Ccx(context);
                Cd4 second = new Cd4(context);
                return new Ccy(source, first, second);
            }
            case 1602:
                return new CdS(context);
            case 1603:
                return Cdq.A01(context);
            case 1604:
                return Cds.A00(context);
            case 1605:
                return new Ce6(context);
            case 1606:
                return new CeG(context);
            case 1607:
                return CeH.A00(context);
            case 1608:
                return new CeQ(context);
            case 1609:
                return WifiConnector.A00(context);
            case 1610:
                return new Cex(context);
            case 1611:
                return NotificationsNavigationBugReporter.A00(context);
            case 1612:
                return Cf3.A00(context);
            case 1613:
                return new Cf5(context);
            case 1614:
                return new CfB(context);
            case 1615:
                return new HashtagTaggingTypeaheadDataSource(context);
            case 1616:
                return new CfI(context);
            case 1617:
                return CfS.A00(context);
            case 1618:
                return new Cfm(context);
            case 1619:
                return Cfn.A00(context);
            case 1620:
                return new Cfs(context);
            case 1621:
                return ConnectionComponents.A02(context);
            case 1622:
                return new CgP(context);
            case 1623:
                return new CgQ(context);
            case 1624:
                return new Cgb(context);
            case 1625:
                return Cgd.A00(context);
            case 1626:
                return Cgg.A00(context);
            case 1627:
                return new Cgi(context);
            case 1628:
                return Cgr.A01(context);
            case 1629:
                return Cgx.A00(context);
            case 1630:
                return Ch5.A00(context);
            case 1631:
                return ChB.A00(context);
            case 1632:
                return ChC.A00(context);
            case 1633: {
                GraphQlExecutor executor = ExecutorFactory.A0B(context);
                _4Qx helper = new _4Qx(context);
                PreferenceStore preferenceStore = PreferenceStore.A00(context);
                // ChR gets five arguments: the InjectorContext, the A0B executor, a new _4Qx
                // helper, the preference store and the clock source.
                ClockSource clockSource = ClockSource.A00(context);
                return new ChR(context, executor, helper, preferenceStore, clockSource);
            }
            case 1634:
                return ChU.A00(context);
            case 1635:
                return new CiJ(context, Toaster.A00(context));
            case 1636:
                return CjU.A00(context);
            case 1637:
                return new Cjr(context);
            case 1638:
                // Ck2 is built inline from the preference source and the shared clock. Id 1953
                // builds its own separate Ck2 the same way, so the two never share one through
                // this table.
                return new Ck3(context, new Ck2(FeatureConfigSource.A00(context), SystemClock.A00));
            case 1639:
                return new Cke();
            case 1640:
                return CkkController.A00(context);
            case 1641:
                return new Cl0(context);
            case 1642:
                return ClB.A00(context);
            case 1643:
                return Cla.A00(context);
            case 1644:
                return new Clo(context);
            case 1645:
                return new Cm1(context);
            case 1646:
                return new Cmj(context);
            case 1647:
                return new Cml(context);
            case 1648:
                return new Cn5(context);
            case 1649:
                if (Cn7.instance == null) {
                    synchronized (Cn7.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Cn7.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                Cn7.instance = new Cn7();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Cn7.instance;
            case 1650:
                return Cn8.A00(context);
            case 1651:
                return CnA.A00(context);
            case 1652:
                return new CnE(context);
            case 1653:
                return new Co9(context);
            case 1654:
                return CoH.A00(context);
            case 1655:
                return new Coj(context);
            case 1656:
                return new Coo(context);
            case 1657:
                return new Cop();
            case 1658:
                return new Cor();
            case 1659:
                return Cou.A01(context);
            case 1660:
                return new Cp2(context);
            case 1661:
                return Cp4.A00(context);
            case 1662:
                return BugReportRetryManager.A00(context);
            case 1663:
                return CpN.A00(context);
            case 1664:
                return Cpa.A00(context);
            case 1665:
                return new Cph(context);
            case 1666:
                return new Cpj(context);
            case 1667:
                return new Cpo(context);
            case 1668: {
                Context appContext = ContextHelper.A02(context);
                return new Cpt(appContext);
            }
            case 1669:
                return SamsungWarningNotificationLogger.A00(context);
            case 1670:
                return BatteryLevelAndSessionDurationLogger.A00(context);
            case 1671:
                return Cq3.A00(context);
            // Id 1671 calls Cq3.A00, id 1672 Cq3.A02 and id 1673 Cq3.A01. The suffixes do not
            // follow the id order.
            case 1672:
                return Cq3.A02(context);
            case 1673:
                return Cq3.A01(context);
            case 1674:
                return new Cq6(context);
            case 1675:
                return new Cq7(context);
            case 1676:
                return Cq8.A00(context);
            case 1677:
                return Cq8.A01(context);
            case 1678:
                return new CqC(context);
            case 1679:
                return CqS.A00(context);
            case 1680:
                return Cr7.A00(context);
            case 1681:
                return Cr8.A00(context);
            case 1682:
                return DefconTigonDelayerRequestInterceptor.$ul_$xXXcom_facebook_tigon_defcontigondelayer_DefconTigonDelayerRequestInterceptor$xXXFACTORY_METHOD(context);
            case 1683: {
                QuickExperimentReader experiments = ExperimentLoader.A01(context);
                return new CrI(context, experiments);
            }
            case 1684:
                return CrZ.A00(context);
            case 1685:
                return Cs7.A01(context);
            case 1686:
                return CsD.A00(context);
            case 1687:
                return new CsE(context);
            case 1688:
                return CsR.A00(context);
            case 1689:
                return Csn.A00(context);
            case 1690: {
                Context appContext = ContextHelper.A02(context);
                return new Css(context, appContext);
            }
            case 1691:
                return new Csu(context);
            case 1692:
                return new Csv(context);
            case 1693:
                return new Ct3(context);
            case 1694:
                return new Ct8(context);
            case 1695: {
                // The Handler from _0nv.A00() is resolved without the context and passed alongside
                // it to a new LocalMediaObserver.
                Handler handler = _0nv.A00();
                return new LocalMediaObserver(context, handler);
            }
            case 1696:
                return CtH.A00(context);
            case 1697:
                return new CtR(context);
            case 1698:
                return PromotionCounter.A00(context);
            case 1699:
                return new Cte(ProviderLookup.A00(33367, context));
            case 1700:
                return Cth.A00(context);
            case 1701:
                return new Cts(context);
            case 1702:
                return Cu8.A00(context);
            case 1703:
                return new CuQ(context);
            case 1704:
                if (CuR.instance == null) {
                    synchronized (CuR.class) {
                        SingletonGuard guard = SingletonGuard.acquire(CuR.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                CuR.instance = new CuR();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return CuR.instance;
            case 1705:
                return Cua.A01(context);
            case 1706:
                return GlobalLibraryCollectorScheduler.A01(context);
            case 1707:
                return Cus.A00(context);
            case 1708:
                return CvC.A00(context);
            case 1709:
                return CvE.A00(context);
            case 1710:
                return Cva.A00(context);
            case 1711:
                return new Cvc(context);
            case 1712:
                return Cvf.A00(context);
            case 1713:
                return CwZ.A00(context);
            case 1714:
                return new Cwj(context);
            case 1715:
                return new CxW(context);
            case 1716:
                return new Cxa(context);
            case 1717:
                return Cxj.A00(context);
            case 1718:
                return Cxk.A00(context);
            case 1719:
                return Cxl.A00(context);
            case 1720:
                return Cxp.A00(context);
            case 1721:
                return new Cxt(context);
            case 1722:
                return new Cy8(context);
            case 1723: {
                _0o9 actionConfig = ActionConfigFactory.A02(context);
                return new CyK(context, actionConfig);
            }
            case 1724:
                return new Cyn(context);
            case 1725:
                return new Cz6(context);
            case 1726:
                return new D0C();
            case 1727:
                return new D0L(context);
            case 1728:
                return D0k.A01(context);
            case 1729:
                return D0u.A00(context);
            case 1730:
                return new D12(context);
            case 1731:
                return D14.A00(context);
            case 1732:
                return D17.A00(context);
            case 1733:
                return new D18(context);
            case 1734:
                return D19.A00(context);
            case 1735:
                return D1H.A00(context);
            case 1736:
                return D1J.A00(context);
            case 1737:
                return D1K.A00(context);
            case 1738:
                return D1L.A00(context);
            case 1739:
                return new D1O(context);
            case 1740:
                return D1P.A00(context);
            case 1741:
                return ThreadNameViewDataFactory.A00(context);
            case 1742:
                return D1R.A00(context);
            case 1743: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = FetchImageUtils.A04;
                // FetchImageUtils gets the text filter from BitmapPoolProvider.A0A, the storage
                // provider, the error reporter and the executor from ExecutorFactory.A0F, in that
                // order.
                TextFilter textFilter = BitmapPoolProvider.A0A(context);
                StorageProvider storageProvider = StorageProvider.A05(context);
                ErrorReporter errorReporter = LoggerFactory.A00(context);
                ListeningScheduledExecutor executor = ExecutorFactory.A0F(context);
                return new FetchImageUtils(textFilter, storageProvider, errorReporter, executor);
            }
            case 1744:
                return new D1n(context);
            case 1745:
                return new D1w(context);
            case 1746:
                return new D25(context);
            case 1747: {
                AlbumLauncher albumLauncher = AlbumLauncher.A00(context);
                // D2Q takes the album launcher and a factory for a fixed integer, in that order.
                ProviderFactory providerFactory = ProviderFactory.A00(16766, context);
                return new D2Q(albumLauncher, providerFactory);
            }
            case 1748:
                return new D2U(context);
            case 1749:
                return new D2g(context);
            case 1750:
                return new D35(context);
            case 1751:
                return D3N.A00(context);
            case 1752: {
                D44 source = D44.A00(context);
                Context appContext = ContextHelper.A02(context);
                NIP helper = new NIP(context, appContext);
                ProviderFactory lazyProvider = ProviderFactory.A00(42713, context);
                // D43 is built from the D44 source, a new NIP helper made from both contexts, and
                // a factory for a fixed integer.
                D43 instance = new D43(source, helper, lazyProvider);
                // A06 is set before D43.A01 runs, so A01 already sees it as true.
                instance.A06 = true;
                // Callers receive the instance only after both the flag and A01 have been applied,
                // never in its freshly constructed state.
                D43.A01(instance);
                return instance;
            }
            case 1753:
                return D3c.A00(context);
            case 1754:
                return new D3h(context);
            case 1755:
                return D4P.A00(context);
            case 1756:
                return D4R.A00(context);
            case 1757:
                return new D4h(context);
            case 1758:
                return new D4j(context);
            case 1759:
                return new D4v(context);
            case 1760:
                return new D59(context);
            case 1761:
                return new D5M(context);
            case 1762:
                return new D8K(context);
            case 1763:
                return new D8L(context);
            case 1764:
                return D8q.A00(context);
            case 1765:
                return D99.A00(context);
            case 1766:
                return D9U.A00(context);
            case 1767:
                return new D9e(context);
            case 1768:
                return new D9n();
            case 1769:
                return DAG.A00(context);
            case 1770:
                return DAH.A00(context);
            case 1771:
                return DAo.A00(context);
            case 1772:
                return DBH.A00(context);
            case 1773:
                return new DBN(context);
            case 1774:
                return DBZ.A00(context);
            case 1775:
                return DBk.A00(context);
            case 1776:
                return new DBl(context);
            case 1777:
                return new DBm(context);
            case 1778:
                return DBp.A00(context);
            case 1779:
                return DBt.A00(context);
            case 1780:
                return DBw.A00(context);
            case 1781:
                return new DBx(context);
            case 1782:
                return PushSettingsReporter.A00(context);
            case 1783:
                return new DC8(context);
            case 1784:
                return new DCA(context);
            case 1785: {
                Context appContext = ContextHelper.A02(context);
                return new DCU(context, appContext);
            }
            case 1786:
                return new DCn(context);
            case 1787:
                return new DCo(context);
            case 1788:
                return DCy.A01(context);
            case 1789:
                return DD8.A00(context);
            case 1790:
                return DDD.A00(context);
            case 1791: {
                // A new BsdiffNativeLibrary is created for each DDN, so no two lookups share one
                // through this table.
                BsdiffNativeLibrary bsdiffNativeLibrary = new BsdiffNativeLibrary();
                return new DDN(bsdiffNativeLibrary);
            }
            case 1792:
                return Transformation.$ul_$xXXcom_facebook_libyuv_Transformation$xXXFACTORY_METHOD(context);
            case 1793:
                // _2bq receives a new provider shape built with the integer 23 and a new DDh; both
                // are new per lookup.
                return new _2bq(new APAProviderShape1S0000000_I1(context, 23), new DDh());
            case 1794:
                // Id 1794 calls DDV.A01 and id 1795 DDV.A00, again against the id order.
                return DDV.A01(context);
            case 1795:
                return DDV.A00(context);
            case 1796:
                return new DEf(context);
            case 1797:
                return new DEi();
            case 1798:
                return DEo.A00(context);
            case 1799:
                return HeliumSetup.A00(context);
            case 1800:
                return new DFF(context);
            case 1801: {
                Boolean enabled = _4vF.A05(context);
                _07M dependency = _0pk.A01(context);
                _0o9 actionConfig = ActionConfigFactory.A02(context);
                GraphQlExecutor executor = ExecutorFactory.A08(context);
                ModuleManagerContext moduleContext = _4vF.A00(context);
                // _4vF supplies both the Boolean and the module context. The Boolean is passed as
                // an object, so a null from _4vF.A05 would reach the constructor as null rather
                // than false.
                return new FbAppJobScheduledPrefetcher(enabled, dependency, actionConfig, executor, moduleContext);
            }
            case 1802:
                return new DFb(context);
            case 1803:
                return DFc.A00(context);
            case 1804:
                return DFj.A00(context);
            case 1805:
                return DFn.A00(context);
            case 1806:
                return FrescoSQLiteStashFactory.A00(context);
            case 1807:
                return MapboxStyleAppJob.A00(context);
            case 1808:
                return DGB.A00(context);
            case 1809:
                return new DGE(context);
            case 1810:
                return DHG.A00(context);
            case 1811:
                return new DHH(context);
            case 1812:
                return new DHI(context);
            case 1813:
                return new TimeInAppWeeklyUpdate(context);
            case 1814:
                return new DHa(context);
            case 1815:
                return new DI1(context);
            case 1816:
                return new NavConfigListener(context);
            case 1817:
                return DIC.A00(context);
            case 1818:
                return DIF.A00(context);
            case 1819:
                return new DIZ(context);
            case 1820:
                return new DIy(context);
            case 1821:
                return DJz.A00(context);
            case 1822:
                return new DK6(context);
            case 1823:
                return new DKQ();
            case 1824:
                return new DKS();
            case 1825:
                return MessengerPeekStateEventController.A00(context);
            case 1826: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = DKd.A03;
                Context appContext = ContextHelper.A00(context);
                return new DKd(context, appContext);
            }
            case 1827:
                return DKm.A00(context);
            case 1828:
                return new DKr(context);
            case 1829:
                return DKy.A00(context);
            case 1830:
                return DKz.A00(context);
            case 1831:
                return DL0.A00(context);
            case 1832:
                return DL1.A00(context);
            case 1833:
                return DL2.A00(context);
            case 1834:
                return DL3.A00(context);
            case 1835:
                return new DL6(context);
            case 1836:
                return DL7.A00(context);
            case 1837:
                return DLD.A00(context);
            case 1838:
                return DLH.A00(context);
            case 1839:
                return new DLK(context);
            case 1840:
                return new DLM(context);
            case 1841:
                return new DLT(context);
            case 1842:
                return DLe.A00(context);
            case 1843:
                return new DLp(context);
            case 1844:
                return new DLt(context);
            case 1845:
                return new DLw(context);
            case 1846:
                return new DM3(context);
            case 1847:
                return new DM4(context);
            case 1848:
                return new DM7();
            case 1849:
                return DM8.A00(context);
            case 1850:
                return DM9.A00(context);
            case 1851:
                return DMA.A00(context);
            case 1852:
                return new DMB(context);
            case 1853:
                return DMC.A00(context);
            case 1854:
                return new DME(context);
            case 1855:
                return new DMF(context);
            case 1856:
                return new DMU(context);
            case 1857:
                return new DMV(context);
            case 1858:
                return new DMW(context);
            case 1859:
                return new DMX();
            case 1860:
                return new DMe(context);
            case 1861:
                return new DMh();
            case 1862:
                // FadeHelper keeps its singleton in A00 and is built with no arguments.
                if (FadeHelper.A00 == null) {
                    synchronized (FadeHelper.class) {
                        SingletonGuard guard = SingletonGuard.acquire(FadeHelper.A00, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                FadeHelper.A00 = new FadeHelper();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return FadeHelper.A00;
            case 1863:
                return new DN7(context);
            case 1864:
                return new DNs();
            case 1865:
                return DOj.A00(context);
            case 1866:
                return new DOm();
            case 1867:
                return new DOu();
            case 1868:
                return new DOz();
            case 1869:
                return new DP6();
            case 1870:
                return new DP7();
            case 1871:
                return new DPA();
            case 1872:
                return new DPN();
            case 1873:
                return new DPO();
            case 1874:
                return new DPQ();
            case 1875:
                return new DPR();
            case 1876:
                return new DPS(context);
            case 1877:
                return OfflineMutationsLwiCallbackFactory.A00(context);
            // Ids 1878 and 1879 share one body, so both return
            // OfflineLWIMutationRecord.A00(context).
            case 1878:
            case 1879:
                return OfflineLWIMutationRecord.A00(context);
            case 1880:
                return new DQw();
            case 1881:
                return new DR0(context);
            case 1882:
                return new DR1(context);
            case 1883:
                return DR4.A00(context);
            case 1884:
                return DRJ.A00(context);
            case 1885:
                return new DRL(context);
            case 1886:
                return new DRT(context);
            case 1887:
                return DRc.A00(context);
            case 1888:
                return new DRo(context);
            case 1889:
                return new DRw(context);
            case 1890:
                return new DSP(context);
            case 1891:
                return new DSS(context);
            case 1892:
                return new DSU(context);
            case 1893:
                return new DSp(context);
            case 1894:
                return new AmaSessionManager(context);
            case 1895:
                return TabUriRegistry.A00(context);
            case 1896:
                return DTX.A01(context);
            case 1897:
                return LivingRoomThreadTracker.A00(context);
            case 1898:
                return SearchBootstrapUpdateService.A00(context);
            case 1899:
                return new DTl(context);
            case 1900:
                return ImportantStoryWithVpvHandler.A00(context);
            case 1901:
                return new DTo();
            case 1902:
                return new HubLandingActivityComponentHelper(context);
            case 1903:
                return new HubSettingsActivityComponentHelper(context);
            case 1904:
                return new DTy(context);
            case 1905:
                return new DU7(context);
            case 1906: {
                _9Uh dependency = _9Uh.A00(context);
                return new DU8(context, dependency);
            }
            case 1907:
                return TooltipScheduler.A00(context);
            case 1908:
                return new WatchWatchlistUriHelper(context);
            case 1909:
                return new DUt(context);
            case 1910:
                return new DVQ(_0y8.A00(context));
            case 1911:
                return new DVR(context);
            case 1912:
                // _1DF.A00(context) is common to ids 1912 to 1922. Each id combines it with its
                // own subset of DWN, CAI, _0y8, factories and helpers, in the order its
                // constructor fixes.
                return new DVa(_1DF.A00(context), DWN.A00(context), CAI.A00(context));
            case 1913:
                return new DVb(_1DF.A00(context), ProviderFactory.A00(8837, context), new CLE(context));
            case 1914: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = DVc.A04;
                CLE helper = new CLE(context);
                return new DVc(helper, _1DF.A00(context), _0y8.A00(context));
            }
            case 1915:
                return new DVd(DWN.A00(context), _1DF.A00(context), _0y8.A00(context), CAI.A00(context), ProviderFactory.A00(8837, context));
            case 1916:
                return new DVk(DWN.A00(context), _1DF.A00(context), CAI.A00(context));
            case 1917:
                return new DVm(_1DF.A00(context));
            case 1918:
                // Ids 1918 to 1922 each build a new DWd and a factory for the same fixed integer
                // ahead of _1DF. Id 1920 also adds DWN and CAI at the end.
                return new DVn(new DWd(context), ProviderFactory.A00(8884, context), _1DF.A00(context));
            case 1919:
                return new DVo(new DWd(context), ProviderFactory.A00(8884, context), _1DF.A00(context));
            case 1920:
                return new DVp(new DWd(context), ProviderFactory.A00(8884, context), _1DF.A00(context), DWN.A00(context), CAI.A00(context));
            case 1921:
                return new DVq(new DWd(context), ProviderFactory.A00(8884, context), _1DF.A00(context));
            case 1922:
                return new DVr(new DWd(context), ProviderFactory.A00(8884, context), _1DF.A00(context));
            case 1923:
                return new DVs(context);
            case 1924:
                return DWP.A00(context);
            case 1925:
                // DWg and DWh take the same three lookups in the same order; each call builds a
                // new object of its own class.
                return new DWg(DWo.A00(context), DWm.A00(context), Amz.A00(context));
            case 1926:
                return new DWh(DWo.A00(context), DWm.A00(context), Amz.A00(context));
            case 1927:
                // Ids 1927 and 1928 are neighbouring singletons with separate fields and monitors,
                // so creating DWp does not create DWq.
                if (DWp.instance == null) {
                    synchronized (DWp.class) {
                        SingletonGuard guard = SingletonGuard.acquire(DWp.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                DWp.instance = new DWp();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return DWp.instance;
            case 1928:
                if (DWq.instance == null) {
                    synchronized (DWq.class) {
                        SingletonGuard guard = SingletonGuard.acquire(DWq.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                DWq.instance = new DWq();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return DWq.instance;
            case 1929:
                return new DWt(context);
            case 1930:
                return new DWx(context);
            case 1931:
                return new DX2(context);
            case 1932:
                return new DX4(context);
            case 1933:
                return new DXH(context);
            case 1934:
                return DXJ.A00(context);
            case 1935:
                return new DXX();
            case 1936:
                return new DXZ(context);
            case 1937:
                return DXg.A00(context);
            case 1938:
                return new IntentResolver();
            case 1939:
                return new DYJ();
            case 1940:
                return new DYX(context);
            case 1941:
                return DYY.A00(context);
            case 1942:
                return new DYb(context);
            case 1943:
                return new DYf(context);
            case 1944:
                return new DaJ(context);
            case 1945:
                return FriendListInitialLoadAllTabTask.$ul_$xXXcom_facebook_appboost_disk_classpreload_task_FriendListInitialLoadAllTabTask$xXXFACTORY_METHOD(context);
            case 1946:
                return Dba.A00(context);
            case 1947:
                return Dbt.A00(context);
            case 1948:
                return new Dby(context);
            case 1949:
                return Dbz.A01(context);
            case 1950:
                return DcA.A00(context);
            case 1951: {
                // This first context is used only to obtain Resources for the new _4Z1.
                Context resourcesContext = ContextHelper.A00(context);
                // Reads a static field first so the class is initialized before it is constructed.
                Object classInit = _4Z1.A01;
                Resources resources = resourcesContext.getResources();
                _4Z1 resourceHelper = new _4Z1(resources);
                // ContextHelper.A00 is called a second time instead of reusing resourcesContext.
                // Both calls use the same method and the same InjectorContext.
                Context appContext = ContextHelper.A00(context);
                return new DcT(resourceHelper, appContext);
            }
            case 1952:
                return Dcb.A00(context);
            case 1953:
                // Dcc gets the context, a new Ck2 built like id 1638's, and Dce.A00's result, in
                // that order.
                return new Dcc(context, new Ck2(FeatureConfigSource.A00(context), SystemClock.A00), Dce.A00(context));
            case 1954:
                return new DdZ(context);
            case 1955:
                return Ddl.A00(context);
            case 1956:
                return new Dek(context);
            case 1957:
                return new Des(context);
            case 1958:
                return new Dex(context);
            case 1959:
                return new Dey(context);
            case 1960:
                return new DfQ();
            case 1961:
                return DfT.A00(context);
            case 1962:
                return new DfU(context);
            case 1963:
                return new Dfb(context);
            case 1964:
                return new Dg2(context);
            case 1965:
                return new Dg3(context);
            case 1966:
                return Dh7.A00(context);
            case 1967:
                return new Dh8(context);
            // Id 1968 calls DhQ.A01 and id 1969 DhQ.A00, with the suffixes reversed against the id
            // order.
            case 1968:
                return DhQ.A01(context);
            case 1969:
                return DhQ.A00(context);
            case 1970:
                return new ExperimentsHolder(context);
            case 1971:
                return new DhU(context);
            case 1972:
                return _31n.A01(context);
            case 1973:
                return DhW.A00(context);
            case 1974:
                return DhX.A00(context);
            case 1975:
                return new LithoMemoryTrimmer(context);
            case 1976:
                return FinalizerPrioritizer.A00(context);
            case 1977:
                return new Di5(context);
            case 1978:
                return new CTf(context);
            case 1979:
                return new BK7(context);
            case 1980:
                // BGw is a lazy singleton with a no-argument constructor, placed among
                // new-per-call bindings such as ids 1978 and 1979.
                if (BGw.instance == null) {
                    synchronized (BGw.class) {
                        SingletonGuard guard = SingletonGuard.acquire(BGw.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                BGw.instance = new BGw();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return BGw.instance;
            case 1981: {
                // Reads a static field first so the class is initialized before its dependencies.
                Object classInit = Anr.A03;
                // Anr is built with the _9Uh dependency that id 1906 also resolves, passed after
                // the context.
                _9Uh dependency = _9Uh.A00(context);
                return new Anr(context, dependency);
            }
            default:
                // The message comes from a shared string table, and the failing id is not
                // included. A caller that needs the id for diagnostics must record it before
                // calling.
                throw new RuntimeException(StringConstants4.$const$string(6));
        }
    }

    // The client-side ranking's recent-VPVs store (binding 485 of this table), which ranking
    // dependencies are built with next to their injector.
    public static RecentVPVsManager get(InjectorContext context) {
        // The cast is checked only at run time. If case 485 ever returns another type, this call
        // throws ClassCastException, so the id here and that case body must change together.
        return (RecentVPVsManager) createService(485, context);
    }
}
