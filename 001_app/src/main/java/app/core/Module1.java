package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import app.server.GraphQLServer;
import app.server.SignInService;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bindings of module 1 (ids 8192-16383): the Android contexts and platform services, the
 * application's executors and handlers, and constants. Cases whose classes are not written yet
 * are left out.
 */
public final class Module1 {

    // Application singletons of this module, built once under the guard.
    static volatile ExecutorService backgroundExecutor;
    static volatile Executor uiThreadExecutor;
    static volatile ScheduledExecutorService scheduledExecutor;
    static volatile Handler uiThreadHandler;
    static volatile Handler backgroundHandler;
    static volatile GraphQlQueryExecutor queryExecutor;
    static volatile FragmentFactoryRegistry fragmentFactoryRegistry;

    private Module1() {
    }

    public static Object create(int id, InjectorContext injector) {
        switch (id & 0x1FFF) {
            // The context of the injector: an activity's or service's, or the application's.
            case 4: return ContextHelper.getContext(injector);
            case 5: return ContextHelper.getApplicationContext(injector);
            // Not a work-account build.
            case 14: return Boolean.FALSE;
            // Work whose results are posted back by the caller: one shared pool.
            case 24:
            case 31:
            case 34:
            case 35:
            case 56:
            case 62: {
                if (backgroundExecutor == null) {
                    synchronized (Module1.class) {
                        SingletonGuard guard = SingletonGuard.acquire(backgroundExecutor, injector);
                        if (guard != null) {
                            try {
                                backgroundExecutor = Executors.newCachedThreadPool();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return backgroundExecutor;
            }
            // Callbacks of futures that touch views run on the main thread.
            case 37:
            case 48: {
                if (uiThreadExecutor == null) {
                    synchronized (Module1.class) {
                        SingletonGuard guard = SingletonGuard.acquire(uiThreadExecutor, injector);
                        if (guard != null) {
                            try {
                                uiThreadExecutor = ((Handler) create(55, injector.getApplicationInjector()))::post;
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return uiThreadExecutor;
            }
            case 39:
            case 40: {
                if (scheduledExecutor == null) {
                    synchronized (Module1.class) {
                        SingletonGuard guard = SingletonGuard.acquire(scheduledExecutor, injector);
                        if (guard != null) {
                            try {
                                scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return scheduledExecutor;
            }
            // The main thread's handler.
            case 33:
            case 55: {
                if (uiThreadHandler == null) {
                    synchronized (Module1.class) {
                        SingletonGuard guard = SingletonGuard.acquire(uiThreadHandler, injector);
                        if (guard != null) {
                            try {
                                uiThreadHandler = new Handler(Looper.getMainLooper());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return uiThreadHandler;
            }
            // A handler on a looper thread of its own.
            case 787: {
                if (backgroundHandler == null) {
                    synchronized (Module1.class) {
                        SingletonGuard guard = SingletonGuard.acquire(backgroundHandler, injector);
                        if (guard != null) {
                            try {
                                HandlerThread thread = new HandlerThread("background");
                                thread.start();
                                backgroundHandler = new Handler(thread.getLooper());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return backgroundHandler;
            }
            // The GraphQL query executor, asking the app's server.
            case 1066: {
                if (queryExecutor == null) {
                    synchronized (Module1.class) {
                        SingletonGuard guard = SingletonGuard.acquire(queryExecutor, injector);
                        if (guard != null) {
                            try {
                                queryExecutor = new GraphQlQueryExecutor(GraphQLServer.get());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return queryExecutor;
            }
            case 207: return ContextHelper.getApplicationContext(injector).getSystemService(Context.AUDIO_SERVICE);
            // The start's bindings. The app's preferences, and its config reader over the config server stand-in.
            case 63: return new com.facebook.prefs.shared.FbSharedPreferences(injector);
            // The config client, one per application (its listener registry is the application's).
            case 77: return configReader(injector);
            // The logged-in user's id, from the sign-in service stand-in; empty when nobody is logged in.
            case 230: {
                String userId = SignInService.get().userId();
                return userId != null ? userId : "";
            }
            // Runs named tasks later on the main looper.
            case 7: return new TaskScheduler(injector.getApplicationInjector());
            // The fragment host: the activity that shows the fragment of a target_fragment id.
            case 663: return new android.content.ComponentName(ContextHelper.getApplicationContext(injector), com.syrevo.katana4.activity.ImmersiveActivity.class);
            case 706: {
                if (fragmentFactoryRegistry == null) {
                    synchronized (Module1.class) {
                        SingletonGuard guard = SingletonGuard.acquire(fragmentFactoryRegistry, injector);
                        if (guard != null) {
                            try {
                                fragmentFactoryRegistry = new FragmentFactoryRegistry(injector.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return fragmentFactoryRegistry;
            }
            // Turns an in-app uri into the intent of its screen.
            case 1290: return new IntentFactory(injector);
            // The server-driven tab list (user-scoped) and what it reads with.
            case 757: return new TabsSettingsHolder(injector);
            case 857: return com.syrevo.katana4.tablist.ServerTabsController.getInstance(injector);
            case 858: return new TabConfigParser(injector);
            case 860: return new TabStateStore(injector);
            // The app's services of P0: error reports, experiments, analytics, performance markers, toasts, funnels, JSON.
            case 212: return once(212, injector, ErrorReporter::new);
            case 70: return once(70, injector, i -> new QuickExperimentHolder());
            case 239: return AnalyticsLogger.getInstance();
            case 264: return once(264, injector, i -> new com.facebook.quicklog.QuickPerformanceLogger());
            case 1329: return new Toaster(injector);
            case 798: return once(798, injector, i -> new FunnelLogger());
            case 256: return JsonMapper.A00();
            // A second reader of the same experiment config (the network-steering settings read it).
            case 76: return create(8269, injector);
            // Sets of listeners bound by other modules: none in this build.
            case 157:
            case 159: return java.util.Collections.emptySet();
            // The viewer: the logged-in user acting as itself (no session cookies); with nobody
            // logged in, its user id and name are empty.
            case 224: {
                SignInService signIn = SignInService.get();
                return signIn.isLoggedIn()
                        ? new com.facebook.auth.viewercontext.ViewerContext(signIn.userId(), signIn.userName(), "", false, false)
                        : new com.facebook.auth.viewercontext.ViewerContext("", "", "", false, false);
            }
            // The logged-in user (no picture), or null when nobody is logged in.
            case 233: {
                SignInService signIn = SignInService.get();
                return signIn.isLoggedIn() ? new com.facebook.user.model.User(signIn.userId(), signIn.userName(), null) : null;
            }
            // Whether the device is a tablet (traces annotate "is_tablet" with it).
            case 368: return ContextHelper.getApplicationContext(injector).getResources().getConfiguration().smallestScreenWidthDp >= 600;
            // Application services of the slices, one instance each.
            case 9: return once(9, injector, i -> new PageCreatorState());
            case 19: return once(19, injector, i -> new GraphQlExecutor());
            case 232: return once(232, injector, ViewerContextProvider::new);
            case 255: return once(255, injector, i -> new JsonTreeParser());
            case 277: return once(277, injector, i -> new com.facebook.resources.impl.DrawableCounterLogger());
            case 295: return once(295, injector, i -> new HandlerScheduler());
            case 340: return once(340, injector, i -> new FeedLogger());
            case 361: return once(361, injector, i -> new ActionNameResolver(ContextHelper.getApplicationContext(i)));
            case 425: return once(425, injector, i -> new com.facebook.common.network.FbNetworkManager());
            case 426: return once(426, injector, i -> new SessionInfo());
            case 450: return once(450, injector, i -> new Locales());
            case 460: return once(460, injector, i -> new ClientEdgeStore());
            case 490: return once(490, injector, i -> new FeedRules());
            case 491: return once(491, injector, i -> new RankingSignalStore());
            case 543: return once(543, injector, i -> new RequestExecutor(i));
            case 544: return once(544, injector, i -> new RequestTracker(i));
            case 561: return once(561, injector, i -> new com.facebook.graphservice.interfaces.GraphQLConsistency());
            case 616: return once(616, injector, i -> new TokenBucketFactory());
            case 698: return once(698, injector, i -> new com.facebook.content.SecureContextHelper());
            case 704: return once(704, injector, i -> new StringResolverImpl());
            case 711: return once(711, injector, i -> new ImageDataHelper());
            case 712: return once(712, injector, i -> new MediaTypeProvider());
            case 726: return once(726, injector, i -> new ViewerPresenceTracker());
            case 735: return once(735, injector, i -> new CollectedUnitTracker());
            case 779: return once(779, injector, i -> new ViewerStateListener());
            case 827: return once(827, injector, i -> new PipelineRequestBuilder());
            case 834: return once(834, injector, i -> new DrawableResolver(ContextHelper.getApplicationContext(i)));
            case 835: return once(835, injector, i -> new LifecycleDispatcher());
            case 839: return once(839, injector, i -> new EdgeTimestampStore());
            case 855: return once(855, injector, WatchTabsStore::new);
            case 871: return once(871, injector, i -> new FreshFeedTracker());
            case 921: return once(921, injector, i -> new StartupListener());
            case 923: return once(923, injector, i -> new com.facebook.stall.profilo.FpsLoggerListenerExperimentController());
            case 940: return once(940, injector, i -> new BucketConverter());
            case 951: return once(951, injector, i -> new AttributionProvider(ContextHelper.getApplicationContext(i)));
            case 999: return once(999, injector, i -> new ImageLoadEventLogger());
            case 1005: return once(1005, injector, i -> new FeedGapState());
            case 1042: return once(1042, injector, i -> new TasksManager());
            case 1075: return once(1075, injector, i -> new InterstitialManager());
            case 1082: return once(1082, injector, i -> new ProfileStore());
            case 1130: return once(1130, injector, i -> new TextTransformer());
            case 1142: return once(1142, injector, i -> new DateFormatterProvider());
            case 1156: return once(1156, injector, i -> new AdBreakOriginConfig());
            case 1185: return once(1185, injector, i -> new TimeFormatter());
            case 1216: return once(1216, injector, i -> new LocationManagerWrapper(i));
            case 1233: return once(1233, injector, i -> new EventComposerAnalytics());
            case 1236: return once(1236, injector, i -> new VpvStore());
            case 1240: return once(1240, injector, i -> new MusicTrackProvider());
            case 1253: return once(1253, injector, i -> new PromotedStoryConfig());
            case 1262: return once(1262, injector, i -> new StringResolver());
            case 1264: return once(1264, injector, i -> new WakeLock());
            case 1267: return once(1267, injector, i -> new NavigationHelper2());
            case 1295: return once(1295, injector, i -> new FeedSettings());
            case 1319: return once(1319, injector, i -> new IntentLogger());
            case 1337: return once(1337, injector, i -> new AdCardDecorator());
            case 1405: return once(1405, injector, i -> new AdvertisingIdProvider(ContextHelper.getApplicationContext(i)));
            case 1426: return once(1426, injector, i -> new SettingsGateway(ContextHelper.getApplicationContext(i)));
            case 1434: return once(1434, injector, i -> new com.facebook.feed.logging.viewport.RecentVpvsHelper());
            case 1455: return once(1455, injector, i -> new SessionProvider());
            // The main tab activity's free-data banner and the layout it invalidates.
            case 896: return once(896, injector, i -> new LayoutInvalidator());
            case 905: return once(905, injector, i -> new ZeroRatingManager(i));
            // Application singletons the callers resolve by id, built the way their classes allow.
            case 194: return once(194, injector, i -> new LocalBroadcaster());
            case 254: return once(254, injector, i -> new JsonParserFactory());
            case 283: return once(283, injector, i -> new BroadcastRegistry(ContextHelper.getApplicationContext(i)));
            case 430: return once(430, injector, i -> new DeviceIdProvider());
            case 526: return once(526, injector, i -> new TrayPrefetchConfig());
            case 532: return once(532, injector, i -> new TrayQueryFactory());
            case 535: return once(535, injector, i -> new TrayPreviewSizes());
            case 581: return once(581, injector, i -> com.facebook.common.connectionstatus.FbDataConnectionManager.getInstance(i));
            case 583: return once(583, injector, i -> new ElapsedTimer());
            case 586: return once(586, injector, i -> new NetworkTypeInfoHolder());
            case 771: return once(771, injector, i -> new KeyboardStateProvider());
            case 783: return once(783, injector, i -> new VpvLogger());
            case 788: return once(788, injector, i -> new UnitEventDispatcher());
            case 826: return once(826, injector, i -> new FavoritesManager());
            case 831: return once(831, injector, i -> new ThumbnailDraweeBuilder());
            case 873: return once(873, injector, i -> new FilterRegistry());
            case 906: return once(906, injector, i -> new MessagingQuickExperiments());
            case 915: return once(915, injector, i -> new WatchAndGoPlayerOpener());
            case 922: return once(922, injector, i -> StartupFactory.getInstance(i));
            case 934: return once(934, injector, i -> new TopicFeedConfig());
            case 942: return once(942, injector, i -> new CardIdHasher());
            case 944: return once(944, injector, i -> new com.facebook.audience.util.PrefetchUtils());
            case 1037: return once(1037, injector, i -> new NewsFeedExperiments(i));
            case 1086: return once(1086, injector, i -> new ReactionIconProvider());
            case 1150: return once(1150, injector, i -> new ServiceOperationResult());
            case 1305: return once(1305, injector, i -> new MarkerFactory());
            case 1307: return once(1307, injector, i -> new com.facebook.intent.feed.IFeedIntentBuilder());
            case 1352: return once(1352, injector, i -> new VpvDurationCounterImpl());
            case 1358: return once(1358, injector, i -> new EventLogSink());
            case 1442: return once(1442, injector, i -> new RepresentationTracker());
            case 1518: return once(1518, injector, i -> new IconKeyEncoder());
            // One object under the several names its callers cast it to (the first extends the others).
            case 528: return once(528, injector, i -> new EventLogger(i));
            case 527: return once(527, injector, i -> new EventBuilderFactory(i));
            case 505: return once(505, injector, i -> new BookmarkLogger());
            case 525: return once(525, injector, i -> new OptimisticStoryStore());
            case 800: return once(800, injector, i -> new TooltipManager());
            case 838: return once(838, injector, i -> new PrefetchTracker());
            case 1356: return once(1356, injector, i -> new MessengerFeatureGate());
            case 1517: return once(1517, injector, i -> new IconResolver());
            case 548: return once(548, injector, i -> new FeedLocationSource());
            case 814: return once(814, injector, i -> new TextFilter(ContextHelper.getApplicationContext(i)));
            case 935: return once(935, injector, i -> new FeedbackFeatureGate());
            case 1113: return once(1113, injector, i -> new QueryService(i));
            case 1284: return once(1284, injector, i -> new AlbumLauncher());
            case 1040: return once(1040, injector, i -> new ComposerLauncher());
            case 179: return once(179, injector, i -> new VideoPlaybackState());
            case 234: return once(234, injector, ViewerSession::new);
            case 524: return once(524, injector, ScopedStoryViewerConfig::A00);
            case 542: return once(542, injector, i -> new ToggleSource(i));
            case 587: return once(587, injector, i -> new RuntimePermissionChecker(ContextHelper.getContext(i)));
            case 74: return ActionConfigFactory.create(injector);
            case 671: return once(671, injector, i -> new LoggerBus());
            case 1311: return once(1311, injector, i -> new BatteryStatus());
            // Which of the company's apps this is: the main app.
            case 13: return NullMarker.FB4A;
            // The flagged-video overlay plugin is off.
            case 395: return Boolean.FALSE;
            // Whether the video logger flags events for live ingest (no source for the flag is shown): off.
            case 408: return Boolean.FALSE;
            // The screen sizes and log times (one object as ScreenClock, Clock4, DefaultSizeProvider, ScreenUtil and ScreenMetrics).
            case 534: return once(534, injector, i -> new ScreenClock(ContextHelper.getApplicationContext(i)));
            case 536: return once(536, injector, i -> new ConfigHelper(i, new ConfigClock(FeatureConfigSource.get(i), SystemClock2.INSTANCE)));
            // Resolved by the block flow, which drops the result: nothing is bound to it.
            case 565: return null;
            // The interstitial manager (one object as NuxTriggerManager and InterstitialController).
            case 801: return once(801, injector, i -> new NuxTriggerManager());
            case 902: return _1VX.A00(injector);
            // Interstitials the component registry lists by id whose controllers are not in this build.
            case 952: return once(952, injector, i -> new ListedInterstitial(ContextHelper.getApplicationContext(i), "6737"));
            case 1180: return once(1180, injector, i -> new ListedInterstitial(ContextHelper.getApplicationContext(i), "6438"));
            case 1460: return once(1460, injector, i -> new ListedInterstitial(ContextHelper.getApplicationContext(i), "6898"));
            case 1492: return once(1492, injector, i -> new ListedInterstitial(ContextHelper.getApplicationContext(i), "1818"));
            // The feed's gap rules, over the feed's experiment values.
            case 1004: return once(1004, injector, i -> {
                QuickExperimentReader experiments = (QuickExperimentReader) ServiceLocator.get(8269, i);
                return new GapRules(i, new CachedFeedContext(experiments), new DistanceStore(), experiments);
            });
            // The video cache and the bandwidth tracker, as their modules provide them.
            case 1035: return once(1035, injector, NewsFeedServiceModule::provideFeedCoordinator);
            case 1036: return VideoPerformanceModule.provideVideoPerformanceTracker(injector);
            // The location permission and setting (one object as LocationAvailabilityChecker, LocationPermissionChecker and LocationStatusProvider).
            case 1209: return once(1209, injector, i -> {
                Context context = ContextHelper.getApplicationContext(i);
                return new LocationAvailabilityChecker(context, (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE), false);
            });
            // Assisted providers: the case number is the binding's index.
            case 1537: return new com.facebook.inject.APAProviderShape(injector, 1537);
            case 1595: return new com.facebook.inject.APAProviderShape0S0000000_I0(injector, 1595);
            default: throw new RuntimeException("No binding for id " + id);
        }
    }

    private static final java.util.Map<Integer, Object> SINGLETONS = new java.util.HashMap<>();
    private static final java.util.Map<InjectorContext, app.server.ConfigServerReader> CONFIG_READERS = new java.util.WeakHashMap<>();

    private static synchronized app.server.ConfigServerReader configReader(InjectorContext injector) {
        return CONFIG_READERS.computeIfAbsent(injector.getApplicationInjector(), i -> new app.server.ConfigServerReader());
    }

    /** The application singleton of index, built once with the application injector under the guard. */
    private static Object once(int index, InjectorContext injector, java.util.function.Function<InjectorContext, Object> build) {
        synchronized (Module1.class) {
            SingletonGuard guard = SingletonGuard.acquire(SINGLETONS.get(index), injector);
            if (guard != null) {
                try {
                    SINGLETONS.put(index, build.apply(injector.getApplicationInjector()));
                } finally {
                    guard.release();
                }
            }
            return SINGLETONS.get(index);
        }
    }
}
