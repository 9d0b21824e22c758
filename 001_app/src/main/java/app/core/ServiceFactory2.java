/*
 * Maps an integer binding key, together with an InjectorContext, to the object bound to that key.
 * provide masks the key to its low 13 bits and switches on the result; any masked value without a
 * case reaches the default branch and throws. Most cases use one of four shapes. Some build a
 * fresh object on every call, and some delegate to a static get or create method. Others build a
 * lazy application-wide singleton held in a static field, using a double null check, the class
 * lock and a SingletonGuard whose enter must be paired with exit. The rest keep a scoped value in
 * a ScopeHolder or UserScopeHolder, using of, needsCreation, get and release under the class lock.
 * Several cases nest these shapes so that inner singletons and scoped parts exist before the outer
 * constructor runs, which fixes both the order of construction and the order in which monitors are
 * taken.
 */
package app.core;

import android.content.Context;
import android.os.Build;

import com.facebook.adinterfaces.AdInterfacesUriMapHelper;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.appboost.disk.classpreload.task.NotificationsNotificationsTabTtrcTask;
import com.facebook.battery.loomtracing.RandomLoomTracerManager;
import com.facebook.battery.thermal.ThermalStatusLogger;
import com.facebook.bitmaps.SpectrumImageResizer;
import com.facebook.common.combinedthreadpool.asyncinit.CombinedThreadPoolAsyncInit;
import com.facebook.common.combinedthreadpool.asyncinit.CombinedThreadPoolLoggerAppStateListener;
import com.facebook.common.connectionstatus.FbDataConnectionManager;
import com.facebook.common.dextricksdi.ColdstartExperimentsController;
import com.facebook.common.dextricksdi.DexOptimizationKickoffThing;
import com.facebook.common.network.FbNetworkManager;
import com.facebook.common.perftest.PerfTestConfig;
import com.facebook.common.startupconfig.init.StartupConfigsIniter;
import com.facebook.dialtone.whitelist.DialtoneWhitelistRegexes;
import com.facebook.facecast.donation.display.LiveDonationCampaignQueryHelper;
import com.facebook.fbpay.config.FBPayFacebookConfig;
import com.facebook.fbreact.exceptionmanager.FbReactExceptionManager;
import com.facebook.fbreact.express.ExpressRoute;
import com.facebook.fbreact.frameratelogger.FbReactFrameRateLoggerModule;
import com.facebook.fbreact.views.fbedittext.FbReactTextInputManager;
import com.facebook.fbreact.views.fbtextview.FbReactTextViewManager;
import com.facebook.feed.rows.sections.StoryPromotionController;
import com.facebook.feedback.reactions.ui.overlay.react.ReactionsDockViewManager;
import com.facebook.feedplugins.storygallerysurvey.logger.StoryGallerySurveyLogger;
import com.facebook.flipper.plugins.stories.StoriesFlipperPlugin;
import com.facebook.goodwill.dailydialogue.weatherpermalink.WeatherPermalinkUriMapHelper;
import com.facebook.graphql.modelutil.parcel.ModelParcelHelperInitAppJob;
import com.facebook.growth.nux.NetworkConnectivityAlertAppJob;
import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.http.config.NetworkConfigUpdater;
import com.facebook.http.config.proxies.ProxyDetector;
import com.facebook.images.encoder.SpectrumJpegEncoder;
import com.facebook.inject.APAProviderShape1S0000000_I1;
import com.facebook.inject.APAProviderShape2S0000000_I2;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.keyframes.reactfb.FbKeyframesViewManager;
import com.facebook.maps.bugreporter.MidgardLayerDataReporter;
import com.facebook.maps.cache.FbMapCache;
import com.facebook.messaging.analytics.perf.MessagingInteractionStateManager;
import com.facebook.messaging.bubbles.BubblesUtil;
import com.facebook.messaging.connectivity.ConnectionStatusMonitorInitializer;
import com.facebook.mig.scheme.schemes.DarkColorScheme;
import com.facebook.mig.scheme.schemes.LightColorScheme;
import com.facebook.nativetemplates.fb.state.NTJSExecutor;
import com.facebook.nativetemplates.fb.state.NTStateJSVM;
import com.facebook.notifications.model.util.NotificationStoryHelper;
import com.facebook.payments.checkout.intents.CheckoutActivityComponentHelper;
import com.facebook.payments.dcp.DcpColdStartSynchronization;
import com.facebook.payments.paymentmethods.bankaccount.BankAccountActivityComponentHelper;
import com.facebook.payments.paymentmethods.provider.PaymentProviderActivityComponentHelper;
import com.facebook.payments.receipt.PaymentsReceiptActivityComponentHelper;
import com.facebook.payments.receipt.subscription.PaymentsSubscriptionReceiptActivityComponentHelper;
import com.facebook.payments.settings.PaymentSettingsActivityComponentHelper;
import com.facebook.photos.creativeediting.swipeable.composer.SwipeableRepeatedPostprocessor;
import com.facebook.photos.imageprocessing.FiltersEngine;
import com.facebook.photos.simplecamera.SimpleCamera;
import com.facebook.places.checkin.protocol.PlacePickerFetcher;
import com.facebook.prefetch.notifications.NotificationStoryImagesPrefetcher;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.theme.ui.DarkModeSettingsFragmentHelper;
import com.facebook.productengagement.BookmarkNtContentDismissManager;
import com.facebook.productengagement.BookmarkNtContentHelper;
import com.facebook.saved2.uri.SavedUriMapHelper;
import com.facebook.search.voyager.loader.VoyagerDataPrefetcher;
import com.facebook.secure.intentswitchoff.FbReceiverSwitchOffDI;
import com.facebook.socialgood.create.FundraiserCreateAndEditUriMapHelper;
import com.facebook.sounds.SoundType;
import com.facebook.spectrum.Configuration;
import com.facebook.spectrum.facebook.FacebookSpectrumLogger;
import com.facebook.transliteration.bigram.hindi.HindiBigramModelDownloader;
import com.facebook.ui.legacynavbar.abtest.WhiteChromeActivityStack;
import com.facebook.ui.legacynavbar.wordmark.WordmarkDelightsController;
import com.facebook.ui.legacynavbar.wordmark.campaigns.CampaignInitializer;
import com.facebook.videolite.fb4a.FbUploadManager;
import com.facebook.zero.sdk.fb4a.AppStateListener;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpHost;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

/**
 * Declared final with one static entry point and no instance fields, so nothing here is shared
 * between calls except through static fields on the classes being provided, such as their instance
 * and holder fields. Every cache a maintainer might change lives on those classes, not on this
 * one.
 */
public final class ServiceFactory2 {
  /**
   * Returns the object bound to key n for the context ctx, or throws for an unknown key. The
   * declared type is Object, so callers must cast. Most keys yield a service object, but case 21
   * yields null, and cases 462 and 673 yield autoboxed Boolean values. Per-call cases build from
   * ctx as passed. Singleton cases build from ctx.getApplicationInjector(), and holder cases build
   * from the InjectorContext their holder hands back.
   */
  public static Object provide(int n, InjectorContext ctx) {
    // Carries the value read from a holder out of its try block, so that release() can run before
    // the value is returned. It is assigned only on the path that does not throw, which is why
    // each holder case returns it after the catch rather than inside the try.
    Object object;
    // Only the low 13 bits of n choose a case, so the switch sees values from 0 to 8191 and higher
    // bits have no effect here. For example, 65617 is 8 times 8192 plus 81, so it selects case 81,
    // and 65550 selects case 14. A negative n also lands in this range because the mask clears the
    // sign bit along with every other high bit.
    switch (n & 0x1FFF) {
      case 0:
        // A new ContextCache on every call; nothing in this method keeps it, so a caller that
        // needs one shared instance must hold on to the returned object.
        return new ContextCache(ctx);
      case 1:
        // Assembles AppRuntime from eleven arguments, which are evaluated left to right in one
        // expression. Two separate ConfigClock objects are made, each with its own
        // FeatureConfigSource.get(ctx) result and the shared SystemClock2.INSTANCE. One clock is
        // wrapped with DiskCache.get(ctx) inside DiskCacheWrapper and the other goes into
        // ConfigHelper, so the two helpers never hold the same clock object. If a later getter
        // throws, the objects built before it are simply dropped.
        return new AppRuntime(ctx,
            ContextHelper.getContext(ctx),
            EventQueue.create(ctx),
            DeviceStore.get(ctx),
            new DiskCacheWrapper(ctx,
                new ConfigClock(FeatureConfigSource.get(ctx), SystemClock2.INSTANCE),
                DiskCache.get(ctx)),
            new ConfigHelper(ctx,
                new ConfigClock(FeatureConfigSource.get(ctx), SystemClock2.INSTANCE)),
            new ExposureTracker(ctx),
            BooleanFlags.getProduct(ctx),
            PerfTestConfig.A00(ctx),
            new AppLifecycle(ctx),
            new ReleaseState());
      case 2:
        // A new NetworkSession per call; no static field here caches it.
        return new NetworkSession(ctx);
      case 3:
        // Case 3 and the DeviceStore.get(ctx) argument of case 1 call the same static getter, so
        // whatever reuse DeviceStore.get applies covers both keys alike.
        return DeviceStore.get(ctx);
      case 4:
        return new ThreadPools(ctx);
      case 5:
        // SettingsStore comes from the getter that case 8 also returns, while
        // LocationWrapperFactory and PerfTestConfig are resolved at call time. A new
        // LocationPoller is built each time, so pollers from separate calls share only what those
        // getters themselves share.
        return new LocationPoller(SettingsStore.get(ctx),
            LocationWrapperFactory.get(ctx),
            PerfTestConfig.A00(ctx));
      case 6:
        return new GeoFetcher(ctx);
      case 7:
        return new PlacePickerFetcher(ctx);
      case 8:
        return SettingsStore.get(ctx);
      case 9:
        return SettingsKeys.get(ctx);
      case 10:
        return new MapCache(ctx);
      case 11:
        return new MapOverlay(ctx);
      case 12:
        // Holder-scoped binding. The class lock serialises access to the shared holder.
        // UserScopeHolder.of is given the previous holder and its result replaces it on every call.
        synchronized (NavigationHelper.class) {
          NavigationHelper.holder = UserScopeHolder.of(NavigationHelper.holder);
          try {
            // needsCreation decides, for this ctx, whether the holder must build a value. When it
            // returns false, the NavigationHelper already stored in value is returned unchanged
            // and no constructor runs.
            if (NavigationHelper.holder.needsCreation(ctx)) {
              // The constructor receives the InjectorContext returned by get(), not the caller's
              // ctx, so the instance is tied to the holder's scope rather than to whichever
              // context happened to ask first.
              InjectorContext context = (InjectorContext) NavigationHelper.holder.get();
              NavigationHelper.holder.value = new NavigationHelper(context);
            }
            object = NavigationHelper.holder.value;
          } catch (Throwable t) {
            // Releasing before rethrowing keeps the holder balanced when needsCreation, get or the
            // constructor fails. value is not assigned on that path, so no half-built
            // NavigationHelper is stored for later callers.
            NavigationHelper.holder.release();
            throw t;
          }
          // On success, release runs after value has been copied into object. Each path releases
          // exactly once, and both paths run while the class lock is still held.
          NavigationHelper.holder.release();
          return object;
        }
      case 13:
        synchronized (BookmarkNtContentHelper.class) {
          // Same holder steps as case 12, under the BookmarkNtContentHelper class lock. The holder
          // is kept in the static field A01 rather than a field named holder, and it is reassigned
          // from UserScopeHolder.of on each call.
          BookmarkNtContentHelper.A01 = UserScopeHolder.of(BookmarkNtContentHelper.A01);
          try {
            if (BookmarkNtContentHelper.A01.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) BookmarkNtContentHelper.A01.get();
              BookmarkNtContentHelper.A01.value = new BookmarkNtContentHelper(context);
            }
            object = BookmarkNtContentHelper.A01.value;
          } catch (Throwable t) {
            BookmarkNtContentHelper.A01.release();
            throw t;
          }
          BookmarkNtContentHelper.A01.release();
          return object;
        }
      case 14:
        // The getter for key 14; case 18 casts the result of ServiceLocator.get(65550, ...) to
        // MapSettings, and 65550 & 0x1FFF is 14, this key.
        return MapSettings.get(ctx);
      case 15:
        synchronized (MapTiles.class) {
          // MapTiles and MapLayers in case 16 follow the user-scoped holder shape, each under its
          // own class lock, so building one never waits on the other's lock.
          MapTiles.holder = UserScopeHolder.of(MapTiles.holder);
          try {
            if (MapTiles.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) MapTiles.holder.get();
              MapTiles.holder.value = new MapTiles(context);
            }
            object = MapTiles.holder.value;
          } catch (Throwable t) {
            MapTiles.holder.release();
            throw t;
          }
          MapTiles.holder.release();
          return object;
        }
      case 16:
        synchronized (MapLayers.class) {
          MapLayers.holder = UserScopeHolder.of(MapLayers.holder);
          try {
            if (MapLayers.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) MapLayers.holder.get();
              MapLayers.holder.value = new MapLayers(context);
            }
            object = MapLayers.holder.value;
          } catch (Throwable t) {
            MapLayers.holder.release();
            throw t;
          }
          MapLayers.holder.release();
          return object;
        }
      case 17:
        // A new MapMarkers per call, unlike the scoped MapTiles and MapLayers beside it.
        return new MapMarkers(ctx);
      case 18: {
        // Unlike the plain holder cases, this block does not return from inside the lock. It
        // stores the resolver in object and leaves the synchronized block, so the whole
        // color-scheme decision below runs without holding the ColorSchemeResolver lock.
        synchronized (ColorSchemeResolver.class) {
          ColorSchemeResolver.holder = UserScopeHolder.of(ColorSchemeResolver.holder);
          try {
            if (ColorSchemeResolver.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) ColorSchemeResolver.holder.get();
              ColorSchemeResolver.holder.value = new ColorSchemeResolver(context);
            }
            object = ColorSchemeResolver.holder.value;
          } catch (Throwable t) {
            ColorSchemeResolver.holder.release();
            throw t;
          }
          ColorSchemeResolver.holder.release();
        }

        // Casts the holder value back; the only assignment to this holder in this method stores a
        // ColorSchemeResolver.
        ColorSchemeResolver resolver = (ColorSchemeResolver) object;

        // Flag 252, read with a default of true, gates the whole dark path. When it reads false,
        // the preference and system checks are skipped and the method falls through to the light
        // scheme at the end. This config comes from resolver.injector.injector, while every later
        // lookup uses resolver.settings.injector.
        if (((ActionConfig) ServiceLocator.getInstance(1, 8266, resolver.injector.injector))
            .getBool(252, true)) {
          // dark is assigned on both branches below before its single read.
          boolean dark;
          // When ColorSchemeFlag is disabled, the stored preference decides the mode. When it is
          // enabled, the system night mode decides and the preference is not read at all.
          if (!((ColorSchemeFlag) ServiceLocator.getInstance(4, 41406, resolver.settings.injector))
              .isEnabled()) {
            // Reads ColorSchemePrefs.KEY from the shared preferences with a null default. An
            // absent key therefore gives null, which matches no scheme name in the loop below and
            // leads to the flag fallback.
            String saved = ((FbSharedPreferences) ServiceLocator.getInstance(0, 8255, resolver.settings.injector))
                .BUM(ColorSchemePrefs.KEY, null);
            // Pick the stored mode; fall back to the flag when nothing matches.
            Integer mode = null;
            // Each candidate maps to one name: 1 maps to dark_scheme and every other value maps to
            // light_scheme, because 1 minus the candidate is zero only for 1. Candidates are tried
            // in the order of ColorSchemeModes.ALL, and the first whose name equals the saved text
            // is chosen. For example, a saved dark_scheme selects 1 if ALL contains 1, while a
            // saved light_scheme selects the first entry of ALL that is not 1.
            for (Integer candidate : ColorSchemeModes.ALL) {
              // equals is called on the literal rather than on saved, so a null saved value simply
              // fails every comparison instead of throwing.
              if ((1 - candidate.intValue() != 0 ? "light_scheme" : "dark_scheme").equals(saved)) {
                mode = candidate;
                break;
              }
            }
            // Reached when nothing was saved or the saved text matched neither name. Flag 251,
            // read with a default of false from the ActionConfig behind MapSettings' injector,
            // then picks ModeValues.ON or ModeValues.OFF.
            if (mode == null) {
              mode = ((ActionConfig) ServiceLocator.getInstance(1, 8266,
                  ((MapSettings) ServiceLocator.get(65550, resolver.settings.injector)).injector))
                  .getBool(251, false) ? ModeValues.ON : ModeValues.OFF;
            }
            // Only a mode whose int value is 1 counts as dark. Which of ON and OFF carries 1 is
            // decided by ModeValues, not here.
            dark = mode.intValue() == 1;
          } else {
            // The mask 0x30 keeps the night bits of the Android configuration's uiMode, and 32
            // (0x20) is the night-yes value. So dark is true only when the system reports night
            // mode, and false both for night-no (0x10) and for undefined (0).
            dark = (((Context) ServiceLocator.getInstance(3, 8197, resolver.settings.injector))
                .getResources().getConfiguration().uiMode & 0x30) == 32;
          }
          if (dark) {
            // The dark scheme object is created on the first dark result and the same object is
            // returned on every later one, while the light path calls LightColorScheme.A00() each
            // time.
            if (DarkColorScheme.A00 == null) {
              DarkColorScheme.A00 = new DarkColorScheme();
            }
            return DarkColorScheme.A00;
          }
        }
        // Every non-dark outcome ends here, including the path where flag 252 is off.
        return LightColorScheme.A00();
      }
      case 19:
        // Double-checked lazy creation. The unlocked null test skips the lock once the singleton
        // exists, and the guard inside the lock decides again whether construction happens. The
        // lock taken is ExecutorLock.class, not the class that owns the field.
        if (SurfaceNames.instance == null) {
          // Locks ExecutorLock.class, not SurfaceNames.class, so any other code that writes
          // SurfaceNames.instance must hold this same lock.
          synchronized (ExecutorLock.class) {
            // SingletonGuard.enter receives the field's current value and ctx. Only a non-null
            // guard leads to construction; a null guard skips the block, and SurfaceNames.instance
            // is returned as it stands.
            SingletonGuard guard = SingletonGuard.enter(SurfaceNames.instance, ctx);
            if (guard != null) {
              try {
                // Singletons are built from the application injector rather than from ctx, so a
                // caller with a narrower context still gets the application-wide object.
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // ExecutorImpl has its own nested lazy creation under its own class lock, taken
                // while ExecutorLock.class is already held. The monitors are therefore acquired in
                // the order ExecutorLock, then ExecutorImpl.
                if (ExecutorImpl.instance == null) {
                  synchronized (ExecutorImpl.class) {
                    SingletonGuard implGuard = SingletonGuard.enter(ExecutorImpl.instance, applicationScoped);

                    if (implGuard != null) {
                      try {
                        // The experiment reader is loaded from
                        // applicationScoped.getApplicationInjector(), one step further up than
                        // applicationScoped itself; case 24 loads from applicationScoped directly.
                        QuickExperimentReader experimentReader = ExperimentLoader.load(applicationScoped.getApplicationInjector());
                        ExecutorImpl.instance = new ExecutorImpl(experimentReader);
                      } finally {
                        // exit runs in finally so that it pairs with enter even when
                        // ExperimentLoader.load or the constructor throws. In that case
                        // ExecutorImpl.instance stays null and the exception propagates out
                        // through the outer finally as well.
                        implGuard.exit();
                      }
                    }
                  }
                }
                // SurfaceNames.instance becomes the very same object as ExecutorImpl.instance, not
                // a copy, so both fields refer to one executor from this point on.
                SurfaceNames.instance = ExecutorImpl.instance;
              } finally {
                guard.exit();
              }
            }
          }
        }
        return SurfaceNames.instance;
      case 20:
        return new ModelParcelHelperInitAppJob(ctx);
      case 21:
        // Key 21 is bound to null, so callers receive null rather than an object or an exception.
        return null;
      case 22:
        // Delegates entirely to ExecutorModule; any caching of the scheduled executor happens
        // there, not in this method.
        return ExecutorModule.provideScheduledExecutor(ctx);
      case 23:
        return new FunnelLoggerProvider(ctx);
      case 24:
        // Same double-checked shape as case 19 but without a nested singleton, and with the lock
        // taken on the class that owns the field.
        if (RandomLoomTracerManager.instance == null) {
          synchronized (RandomLoomTracerManager.class) {
            SingletonGuard guard = SingletonGuard.enter(RandomLoomTracerManager.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Here the reader is loaded from applicationScoped itself, and the same injector
                // is also passed as the constructor's first argument.
                QuickExperimentReader experimentReader = ExperimentLoader.load(applicationScoped);
                RandomLoomTracerManager.instance = new RandomLoomTracerManager(applicationScoped, experimentReader);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return RandomLoomTracerManager.instance;
      case 25:
        return PoolProvider.get(ctx);
      case 26:
        // The field is assigned only after the constructor returns. A throwing constructor
        // therefore leaves it null, and the next call goes through the lock and the guard again.
        if (AppStateTracker.instance == null) {
          synchronized (AppStateTracker.class) {
            SingletonGuard guard = SingletonGuard.enter(AppStateTracker.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // AppStateTracker takes only the application injector; cases 27 to 29 repeat this
                // exact shape for their own trackers.
                AppStateTracker.instance = new AppStateTracker(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return AppStateTracker.instance;
      case 27:
        // NetworkStateTracker, SessionTracker and ScreenStateTracker each lock their own class and
        // set their own instance field, so creating one tracker never blocks creation of another.
        if (NetworkStateTracker.instance == null) {
          synchronized (NetworkStateTracker.class) {
            SingletonGuard guard = SingletonGuard.enter(NetworkStateTracker.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                NetworkStateTracker.instance = new NetworkStateTracker(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return NetworkStateTracker.instance;
      case 28:
        if (SessionTracker.instance == null) {
          synchronized (SessionTracker.class) {
            SingletonGuard guard = SingletonGuard.enter(SessionTracker.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                SessionTracker.instance = new SessionTracker(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return SessionTracker.instance;
      case 29:
        if (ScreenStateTracker.instance == null) {
          synchronized (ScreenStateTracker.class) {
            SingletonGuard guard = SingletonGuard.enter(ScreenStateTracker.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                ScreenStateTracker.instance = new ScreenStateTracker(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return ScreenStateTracker.instance;
      case 30:
        return new BatteryTracker(ctx);
      case 31:
        return ProcessInfo.get(ctx);
      case 32:
        synchronized (ThreadLocalHolder.class) {
          // Same holder steps as case 12, but the holder comes from ScopeHolder.of rather than
          // UserScopeHolder.of. When a new ThreadLocalHolder is needed is therefore up to
          // ScopeHolder.
          ThreadLocalHolder.holder = ScopeHolder.of(ThreadLocalHolder.holder);
          try {
            if (ThreadLocalHolder.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) ThreadLocalHolder.holder.get();
              ThreadLocalHolder.holder.value = new ThreadLocalHolder(context);
            }
            object = ThreadLocalHolder.holder.value;
          } catch (Throwable t) {
            ThreadLocalHolder.holder.release();
            throw t;
          }
          ThreadLocalHolder.holder.release();
          return object;
        }
      case 33:
        return new UiTheme(ctx);
      case 34:
        return new ImageDecoder(ctx);
      case 35:
        // The null test reads ViewProviderFactory.instance, but the lock is ViewProvider.class.
        // Creation of this singleton is therefore serialised with any other code that locks
        // ViewProvider.class.
        if (ViewProviderFactory.instance == null) {
          synchronized (ViewProvider.class) {
            SingletonGuard guard = SingletonGuard.enter(ViewProviderFactory.instance, ctx);
            if (guard != null) {
              try {
                ctx.getApplicationInjector();
                // The stored object comes from the static build() method, which takes no injector.
                ViewProviderFactory.instance = ViewProviderFactory.build();
              } finally {
                guard.exit();
              }
            }
          }
        }
        return ViewProviderFactory.instance;
      case 36:
        // PageComposerEventBus is an application singleton, so every caller of key 36 shares one
        // bus built from the application injector.
        if (PageComposerEventBus.instance == null) {
          synchronized (PageComposerEventBus.class) {
            SingletonGuard guard = SingletonGuard.enter(PageComposerEventBus.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                PageComposerEventBus.instance = new PageComposerEventBus(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return PageComposerEventBus.instance;
      case 37:
        return new LayoutCache(ctx);
      case 38:
        if (FlipperPluginHolder.instance == null) {
          // The lock is StoriesFlipperPlugin.class, while the field lives on FlipperPluginHolder.
          // The stored plugin is built with no arguments.
          synchronized (StoriesFlipperPlugin.class) {
            SingletonGuard guard = SingletonGuard.enter(FlipperPluginHolder.instance, ctx);
            if (guard != null) {
              try {
                ctx.getApplicationInjector();
                FlipperPluginHolder.instance = new StoriesFlipperPlugin();
              } finally {
                guard.exit();
              }
            }
          }
        }
        return FlipperPluginHolder.instance;
      case 39:
        // A new ScanIntentFactory per call, built from the Android context and the session id that
        // SessionIdGenerator returns at that moment.
        return new ScanIntentFactory(ContextHelper.getContext(ctx),
            SessionIdGenerator.getSessionId(ctx));
      case 40:
        return new ViewBinder(ctx);
      case 41:
        return new ViewHolderFactory(ctx);
      case 42:
        return new MessagingInteractionStateManager(ctx);
      case 43:
        // NetworkConfigUpdater is kept as one application-wide instance; its constructor gets the
        // application injector, not ctx.
        if (NetworkConfigUpdater.instance == null) {
          synchronized (NetworkConfigUpdater.class) {
            SingletonGuard guard = SingletonGuard.enter(NetworkConfigUpdater.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                NetworkConfigUpdater.instance = new NetworkConfigUpdater(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return NetworkConfigUpdater.instance;
      case 44:
        return new FrameStats(ctx);
      case 45:
        // The listener has a no-argument constructor; the double null check, the class lock and
        // the guard still apply, so only the guard decides whether a new listener is stored.
        if (CombinedThreadPoolLoggerAppStateListener.instance == null) {
          synchronized (CombinedThreadPoolLoggerAppStateListener.class) {
            SingletonGuard guard = SingletonGuard
                .enter(CombinedThreadPoolLoggerAppStateListener.instance, ctx);
            if (guard != null) {
              try {
                ctx.getApplicationInjector();
                CombinedThreadPoolLoggerAppStateListener.instance = new CombinedThreadPoolLoggerAppStateListener();
              } finally {
                guard.exit();
              }
            }
          }
        }
        return CombinedThreadPoolLoggerAppStateListener.instance;
      case 46:
        // ErrorHandler gets the shared SystemClock2.INSTANCE and a logger from
        // LoggerFactory.get(ctx), and a new handler is made on every call.
        return new ErrorHandler(SystemClock2.INSTANCE, LoggerFactory.get(ctx));
      case 47:
        return AnalyticsHelper.get(ctx);
      case 48:
        return NetworkTypeHelper.get(ctx);
      case 49:
        // One instance for the whole application, locked on its own class and built from the
        // application injector.
        if (DcpColdStartSynchronization.instance == null) {
          synchronized (DcpColdStartSynchronization.class) {
            SingletonGuard guard = SingletonGuard.enter(DcpColdStartSynchronization.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                DcpColdStartSynchronization.instance = new DcpColdStartSynchronization(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return DcpColdStartSynchronization.instance;
      case 50:
        // SurfaceHelper here and SurfaceHelper2 in case 51 take no arguments, so each call returns
        // an independent object with no link to ctx.
        return new SurfaceHelper();
      case 51:
        return new SurfaceHelper2();
      case 52:
        // ClipboardHelper is kept application-wide, unlike Clipboard2 in case 74, which is built
        // fresh from ctx on each call.
        if (ClipboardHelper.instance == null) {
          synchronized (ClipboardHelper.class) {
            SingletonGuard guard = SingletonGuard.enter(ClipboardHelper.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                ClipboardHelper.instance = new ClipboardHelper(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return ClipboardHelper.instance;
      case 53:
        synchronized (TouchHelper.class) {
          // TouchHelper, TouchHelper2 and BitmapHelper in cases 53, 54 and 56 use ScopeHolder,
          // each under its own class lock with its own holder field.
          TouchHelper.holder = ScopeHolder.of(TouchHelper.holder);
          try {
            if (TouchHelper.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) TouchHelper.holder.get();
              TouchHelper.holder.value = new TouchHelper(context);
            }
            object = TouchHelper.holder.value;
          } catch (Throwable t) {
            TouchHelper.holder.release();
            throw t;
          }
          TouchHelper.holder.release();
          return object;
        }
      case 54:
        synchronized (TouchHelper2.class) {
          TouchHelper2.holder = ScopeHolder.of(TouchHelper2.holder);
          try {
            if (TouchHelper2.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) TouchHelper2.holder.get();
              TouchHelper2.holder.value = new TouchHelper2(context);
            }
            object = TouchHelper2.holder.value;
          } catch (Throwable t) {
            TouchHelper2.holder.release();
            throw t;
          }
          TouchHelper2.holder.release();
          return object;
        }
      case 55:
        return new LayoutHelper(ctx);
      case 56:
        synchronized (BitmapHelper.class) {
          // BitmapHelper's value is reused for as long as its ScopeHolder reports that no new one
          // is needed.
          BitmapHelper.holder = ScopeHolder.of(BitmapHelper.holder);
          try {
            if (BitmapHelper.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) BitmapHelper.holder.get();
              BitmapHelper.holder.value = new BitmapHelper(context);
            }
            object = BitmapHelper.holder.value;
          } catch (Throwable t) {
            BitmapHelper.holder.release();
            throw t;
          }
          BitmapHelper.holder.release();
          return object;
        }
      case 57:
        return new ConfigLoader(ctx);
      case 58:
        synchronized (RenderHelper.class) {
          // RenderHelper is user-scoped but is built with no arguments, so its scope only decides
          // when a new RenderHelper replaces the stored one.
          RenderHelper.holder = UserScopeHolder.of(RenderHelper.holder);
          try {
            if (RenderHelper.holder.needsCreation(ctx)) {
              RenderHelper.holder.get();
              RenderHelper.holder.value = new RenderHelper();
            }
            object = RenderHelper.holder.value;
          } catch (Throwable t) {
            RenderHelper.holder.release();
            throw t;
          }
          RenderHelper.holder.release();
          return object;
        }
      case 59:
        return new NetworkConnectivityAlertAppJob(ctx);
      case 60:
        return new GestureHelper(ctx);
      case 61:
        return new AccessibilityHelper(ctx);
      case 62:
        // ScrollHelper, and Clip through Tooltip in cases 65 to 71, take no arguments, so each
        // call makes an independent instance with no tie to ctx.
        return new ScrollHelper();
      case 63:
        return new ZoomHelper(ctx);
      case 64:
        return new AnimationHelper(ctx);
      case 65:
        return new Clip();
      case 66:
        return new Focus();
      case 67:
        return new Keyboard();
      case 68:
        return new Vibrator();
      case 69:
        return new Sound();
      case 70:
        return new Shortcut();
      case 71:
        return new Tooltip();
      case 72:
        synchronized (PermissionHelper.class) {
          // PermissionHelper is user-scoped, while case 73 delegates PermissionChecker to its own
          // static getter.
          PermissionHelper.holder = UserScopeHolder.of(PermissionHelper.holder);
          try {
            if (PermissionHelper.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) PermissionHelper.holder.get();
              PermissionHelper.holder.value = new PermissionHelper(context);
            }
            object = PermissionHelper.holder.value;
          } catch (Throwable t) {
            PermissionHelper.holder.release();
            throw t;
          }
          PermissionHelper.holder.release();
          return object;
        }
      case 73:
        // Delegates to PermissionChecker.get with ctx; any reuse is handled there.
        return PermissionChecker.get(ctx);
      case 74:
        return new Clipboard2(ctx);
      case 75:
        return new Haptics(ctx);
      case 76:
        return new Theme(ctx);
      case 77:
        synchronized (BookmarkNtContentDismissManager.class) {
          // Holder steps as in case 12, kept in the static field A03 and locked on the
          // BookmarkNtContentDismissManager class.
          BookmarkNtContentDismissManager.A03 = UserScopeHolder.of(BookmarkNtContentDismissManager.A03);
          try {
            if (BookmarkNtContentDismissManager.A03.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) BookmarkNtContentDismissManager.A03.get();
              BookmarkNtContentDismissManager.A03.value = new BookmarkNtContentDismissManager(context);
            }
            object = BookmarkNtContentDismissManager.A03.value;
          } catch (Throwable t) {
            BookmarkNtContentDismissManager.A03.release();
            throw t;
          }
          BookmarkNtContentDismissManager.A03.release();
          return object;
        }
      case 78:
        return new Toast();
      case 79:
        return new Dialog(ctx);
      case 80:
        return new Snackbar(ctx);
      case 81:
        synchronized (RouteCache.class) {
          // RouteCache is user-scoped here. Case 463 also yields a RouteCache, fetched through
          // ProviderLookup.get(65617, ctx), and 65617 & 0x1FFF is 81, this key.
          RouteCache.holder = UserScopeHolder.of(RouteCache.holder);
          try {
            if (RouteCache.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) RouteCache.holder.get();
              RouteCache.holder.value = new RouteCache(context);
            }
            object = RouteCache.holder.value;
          } catch (Throwable t) {
            RouteCache.holder.release();
            throw t;
          }
          RouteCache.holder.release();
          return object;
        }
      case 82:
        return new Router();
      case 83:
        return AnalyticsLogger.get(ctx);
      case 84:
        return new Cache(ctx);
      case 85:
        return new Cache2(ctx);
      case 86:
        return new Cursor(ctx);
      case 87:
        return new Pager();
      case 88:
        return new Pager2();
      case 89:
        return new Pager3();
      case 90:
        synchronized (Stack.class) {
          // Stack uses ScopeHolder, while Tab in case 91 is built fresh from ctx on each call.
          Stack.holder = ScopeHolder.of(Stack.holder);
          try {
            if (Stack.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Stack.holder.get();
              Stack.holder.value = new Stack(context);
            }
            object = Stack.holder.value;
          } catch (Throwable t) {
            Stack.holder.release();
            throw t;
          }
          Stack.holder.release();
          return object;
        }
      case 91:
        return new Tab(ctx);
      case 92:
        synchronized (SearchHolder.class) {
          // SearchHolder, SearchStore, SearchIndex, SearchLog, SearchMeta and SearchRanker (cases
          // 92 to 96 and 98) share one shape. Each is scoped through ScopeHolder with a
          // no-argument constructor, under its own class lock.
          SearchHolder.holder = ScopeHolder.of(SearchHolder.holder);
          try {
            if (SearchHolder.holder.needsCreation(ctx)) {
              // Same holder pattern, with ScopeHolder instead of UserScopeHolder. SearchHolder takes
              // no arguments, so the result of get() is discarded.
              SearchHolder.holder.get();
              SearchHolder.holder.value = new SearchHolder();
            }
            object = SearchHolder.holder.value;
          } catch (Throwable t) {
            SearchHolder.holder.release();
            throw t;
          }
          SearchHolder.holder.release();
          return object;
        }
      case 93:
        synchronized (SearchStore.class) {
          SearchStore.holder = ScopeHolder.of(SearchStore.holder);
          try {
            if (SearchStore.holder.needsCreation(ctx)) {
              SearchStore.holder.get();
              SearchStore.holder.value = new SearchStore();
            }
            object = SearchStore.holder.value;
          } catch (Throwable t) {
            SearchStore.holder.release();
            throw t;
          }
          SearchStore.holder.release();
          return object;
        }
      case 94:
        synchronized (SearchIndex.class) {
          SearchIndex.holder = ScopeHolder.of(SearchIndex.holder);
          try {
            if (SearchIndex.holder.needsCreation(ctx)) {
              SearchIndex.holder.get();
              SearchIndex.holder.value = new SearchIndex();
            }
            object = SearchIndex.holder.value;
          } catch (Throwable t) {
            SearchIndex.holder.release();
            throw t;
          }
          SearchIndex.holder.release();
          return object;
        }
      case 95:
        synchronized (SearchLog.class) {
          SearchLog.holder = ScopeHolder.of(SearchLog.holder);
          try {
            if (SearchLog.holder.needsCreation(ctx)) {
              SearchLog.holder.get();
              SearchLog.holder.value = new SearchLog();
            }
            object = SearchLog.holder.value;
          } catch (Throwable t) {
            SearchLog.holder.release();
            throw t;
          }
          SearchLog.holder.release();
          return object;
        }
      case 96:
        synchronized (SearchMeta.class) {
          SearchMeta.holder = ScopeHolder.of(SearchMeta.holder);
          try {
            if (SearchMeta.holder.needsCreation(ctx)) {
              SearchMeta.holder.get();
              SearchMeta.holder.value = new SearchMeta();
            }
            object = SearchMeta.holder.value;
          } catch (Throwable t) {
            SearchMeta.holder.release();
            throw t;
          }
          SearchMeta.holder.release();
          return object;
        }
      case 97:
        // SearchQuery, SearchUnit and SearchView2 in cases 97, 99 and 100 are plain no-argument
        // objects made per call, between the scoped search holders around them.
        return new SearchQuery();
      case 98:
        synchronized (SearchRanker.class) {
          SearchRanker.holder = ScopeHolder.of(SearchRanker.holder);
          try {
            if (SearchRanker.holder.needsCreation(ctx)) {
              SearchRanker.holder.get();
              SearchRanker.holder.value = new SearchRanker();
            }
            object = SearchRanker.holder.value;
          } catch (Throwable t) {
            SearchRanker.holder.release();
            throw t;
          }
          SearchRanker.holder.release();
          return object;
        }
      case 99:
        return new SearchUnit();
      case 100:
        return new SearchView2();
      case 101:
        return new SearchBar(ctx);
      case 102:
        return new SearchFilter(ctx);
      case 103:
        return new SearchSuggest(ctx);
      case 104:
        return new SearchHistory(ctx);
      case 105:
        return new SearchTab(ctx);
      case 106:
        return new SearchResult(ctx);
      case 107:
        // Search1 to Search10 each take six objects from ProviderLookup.get with fixed ids.
        // Several ids are reused across them: 65598 feeds Search5, Search6 and Search7, and 65623
        // feeds Search7 through Search10. Each of those constructors therefore receives whatever
        // ProviderLookup returns for that id on the call.
        return new Search1(
            ProviderLookup.get(65683, ctx),
            ProviderLookup.get(65680, ctx),
            ProviderLookup.get(65678, ctx),
            ProviderLookup.get(65682, ctx),
            ProviderLookup.get(65679, ctx),
            ProviderLookup.get(65692, ctx));
      case 108:
        return new Search2(
            ProviderLookup.get(65684, ctx),
            ProviderLookup.get(16532, ctx),
            ProviderLookup.get(65675, ctx),
            ProviderLookup.get(65676, ctx),
            ProviderLookup.get(65671, ctx),
            ProviderLookup.get(65693, ctx));
      case 109:
        return new Search3(
            ProviderLookup.get(65689, ctx),
            ProviderLookup.get(65610, ctx),
            ProviderLookup.get(65674, ctx),
            ProviderLookup.get(65668, ctx),
            ProviderLookup.get(65669, ctx),
            ProviderLookup.get(65673, ctx));
      case 110:
        return new Search4(
            ProviderLookup.get(65686, ctx),
            ProviderLookup.get(65691, ctx),
            ProviderLookup.get(65690, ctx),
            ProviderLookup.get(65688, ctx),
            ProviderLookup.get(65687, ctx),
            ProviderLookup.get(65695, ctx));
      case 111:
        return new Search5(
            ProviderLookup.get(65598, ctx),
            ProviderLookup.get(65633, ctx),
            ProviderLookup.get(65637, ctx),
            ProviderLookup.get(65606, ctx),
            ProviderLookup.get(65632, ctx),
            ProviderLookup.get(65639, ctx));
      case 112:
        return new Search6(
            ProviderLookup.get(65598, ctx),
            ProviderLookup.get(65635, ctx),
            ProviderLookup.get(65636, ctx),
            ProviderLookup.get(65623, ctx),
            ProviderLookup.get(65631, ctx),
            ProviderLookup.get(65638, ctx));
      case 113:
        return new Search7(
            ProviderLookup.get(65598, ctx),
            ProviderLookup.get(65624, ctx),
            ProviderLookup.get(65625, ctx),
            ProviderLookup.get(65623, ctx),
            ProviderLookup.get(65628, ctx),
            ProviderLookup.get(65640, ctx));
      case 114:
        return new Search8(
            ProviderLookup.get(65599, ctx),
            ProviderLookup.get(65607, ctx),
            ProviderLookup.get(65601, ctx),
            ProviderLookup.get(65623, ctx),
            ProviderLookup.get(65629, ctx),
            ProviderLookup.get(65604, ctx));
      case 115:
        return new Search9(
            ProviderLookup.get(65597, ctx),
            ProviderLookup.get(65603, ctx),
            ProviderLookup.get(65602, ctx),
            ProviderLookup.get(65623, ctx),
            ProviderLookup.get(65630, ctx),
            ProviderLookup.get(65605, ctx));
      case 116:
        return new Search10(
            ProviderLookup.get(65685, ctx),
            ProviderLookup.get(16545, ctx),
            ProviderLookup.get(65677, ctx),
            ProviderLookup.get(65623, ctx),
            ProviderLookup.get(65634, ctx),
            ProviderLookup.get(16544, ctx));
      case 117:
        synchronized (Search11.class) {
          Search11.holder = ScopeHolder.of(Search11.holder);
          try {
            if (Search11.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search11.holder.get();
              Search11.holder.value = new Search11(context);
            }
            object = Search11.holder.value;
          } catch (Throwable t) {
            Search11.holder.release();
            throw t;
          }
          Search11.holder.release();
          return object;
        }
      case 118:
        return new PaymentProviderActivityComponentHelper(ctx);
      case 119:
        return new Payment1(ctx);
      case 120:
        return new BankAccountActivityComponentHelper(ctx);
      case 121:
        // Payment2 and Payment3 take three lookups each and share id 16533 as their last argument.
        return new Payment2(
            ProviderLookup.get(65655, ctx),
            ProviderLookup.get(65710, ctx),
            ProviderLookup.get(16533, ctx));
      case 122:
        return new Payment3(
            ProviderLookup.get(16550, ctx),
            ProviderLookup.get(65659, ctx),
            ProviderLookup.get(16533, ctx));
      case 123:
        return new Payment4(ctx);
      case 124:
        return new Payment5(ctx);
      case 125:
        // Payment6 is user-scoped, unlike most payment bindings, which are built per call or
        // fetched from a static getter.
        synchronized (Payment6.class) {
          Payment6.holder = UserScopeHolder.of(Payment6.holder);
          try {
            if (Payment6.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Payment6.holder.get();
              Payment6.holder.value = new Payment6(context);
            }
            object = Payment6.holder.value;
          } catch (Throwable t) {
            Payment6.holder.release();
            throw t;
          }
          Payment6.holder.release();
          return object;
        }
      case 126:
        // Payment7 and Payment8 differ only in their first provider id, 65730 against 65729. The
        // other two ids, 65672 and 65664, are the same for both.
        return new Payment7(
            ProviderLookup.get(65730, ctx),
            ProviderLookup.get(65672, ctx),
            ProviderLookup.get(65664, ctx));
      case 127:
        return new Payment8(
            ProviderLookup.get(65729, ctx),
            ProviderLookup.get(65672, ctx),
            ProviderLookup.get(65664, ctx));
      case 128:
        return new Payment9();
      case 129:
        return new PaymentsSubscriptionReceiptActivityComponentHelper(ctx);
      case 130:
        return new PaymentsReceiptActivityComponentHelper(ctx);
      case 131:
        return new CheckoutActivityComponentHelper(ctx);
      case 132:
        return new Payment10(ctx);
      case 133:
        return Payment11.get(ctx);
      case 134:
        return new PaymentSettingsActivityComponentHelper(ctx);
      case 135:
        // Payment12 is scoped through ScopeHolder and built with no arguments.
        synchronized (Payment12.class) {
          Payment12.holder = ScopeHolder.of(Payment12.holder);
          try {
            if (Payment12.holder.needsCreation(ctx)) {
              Payment12.holder.get();
              Payment12.holder.value = new Payment12();
            }
            object = Payment12.holder.value;
          } catch (Throwable t) {
            Payment12.holder.release();
            throw t;
          }
          Payment12.holder.release();
          return object;
        }
      case 136:
        return new Payment13(ctx);
      case 137:
        return new Payment14(ctx);
      case 138:
        return new Payment15(ctx);
      case 139:
        return new Payment16(ctx);
      case 140:
        return new Payment17();
      case 141:
        return new Payment18();
      case 142:
        return new Payment19(ctx);
      case 143:
        return Payment20.get(ctx);
      case 144:
        return new Payment21();
      case 145:
        return new Payment22(ctx);
      case 146:
        return new Payment23(ctx);
      case 147:
        return new Payment24(ctx);
      case 148:
        return new Payment25(ctx);
      case 149:
        return new Payment26(ctx);
      case 150:
        return new Payment27(ctx);
      case 151:
        return Payment28.get(ctx);
      case 152:
        return new Payment29(ctx);
      case 153:
        return new Payment30(ctx);
      case 154:
        return new Payment31(ctx);
      case 155:
        return new Payment32(ctx);
      case 156:
        return new Payment33(ctx);
      case 157:
        return new Payment34(ctx);
      case 158:
        return new Payment35(ctx);
      case 159:
        return new Payment36(ctx);
      case 160:
        return new Payment37();
      case 161:
        return new Payment38(ctx);
      case 162:
        return new Payment39(ctx);
      case 163:
        return Payment40.get(ctx);
      case 164:
        // Payment41 takes four lookups; 65697, 65708, 74385 and 65712 are resolved anew on each
        // call.
        return new Payment41(
            ProviderLookup.get(65697, ctx),
            ProviderLookup.get(65708, ctx),
            ProviderLookup.get(74385, ctx),
            ProviderLookup.get(65712, ctx));
      case 165:
        return new Payment42();
      case 166:
        return new PaymentMethodsHelper(ctx);
      case 167:
        return new Payment44();
      case 168:
        // Payment45 is scoped and built from its holder's context.
        synchronized (Payment45.class) {
          Payment45.holder = ScopeHolder.of(Payment45.holder);
          try {
            if (Payment45.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Payment45.holder.get();
              Payment45.holder.value = new Payment45(context);
            }
            object = Payment45.holder.value;
          } catch (Throwable t) {
            Payment45.holder.release();
            throw t;
          }
          Payment45.holder.release();
          return object;
        }
      case 169:
        return new Payment46(ctx);
      case 170:
        return new Payment47(ctx);
      case 171:
        return new Payment48(ctx);
      case 172:
        return new Payment49(ctx);
      case 173:
        return new Payment50(ctx);
      case 174:
        return new Payment51(ctx);
      case 175:
        // A new IntArrayHolder is built for each Payment52, from ctx and the constant
        // ResourceIds.PAYMENT_IDS.
        return new Payment52(ctx, new IntArrayHolder(ctx, ResourceIds.PAYMENT_IDS));
      case 176:
        return new Payment53(ctx);
      case 177:
        return new Payment54(ctx);
      case 178:
        // Payment55 and Payment56 share their first, second and fourth provider ids. They differ
        // in the third (16546 against 42836) and in the fifth (65717 against 65716).
        return new Payment55(
            ProviderLookup.get(65696, ctx),
            ProviderLookup.get(74428, ctx),
            ProviderLookup.get(16546, ctx),
            ProviderLookup.get(65713, ctx),
            ProviderLookup.get(65717, ctx));
      case 179:
        return new Payment56(
            ProviderLookup.get(65696, ctx),
            ProviderLookup.get(74428, ctx),
            ProviderLookup.get(42836, ctx),
            ProviderLookup.get(65713, ctx),
            ProviderLookup.get(65716, ctx));
      case 180:
        return new Payment57(ctx);
      case 181:
        return new Payment58(ctx);
      case 182:
        return new Payment59(ctx);
      case 183:
        return new Payment60(ctx);
      case 184:
        return new Payment61(ctx);
      case 185:
        // Payment62 to Payment65 each take three provider ids, and Payment62 and Payment63 share
        // their first id, 65718.
        return new Payment62(
            ProviderLookup.get(65718, ctx),
            ProviderLookup.get(65900, ctx),
            ProviderLookup.get(74387, ctx));
      case 186:
        return new Payment63(
            ProviderLookup.get(65718, ctx),
            ProviderLookup.get(65902, ctx),
            ProviderLookup.get(74388, ctx));
      case 187:
        return new Payment64(
            ProviderLookup.get(65719, ctx),
            ProviderLookup.get(65901, ctx),
            ProviderLookup.get(74386, ctx));
      case 188:
        return new Payment65(
            ProviderLookup.get(16551, ctx),
            ProviderLookup.get(65899, ctx),
            ProviderLookup.get(74389, ctx));
      case 189:
        return new Payment66(ctx);
      case 190:
        return new Payment67(ctx);
      case 191:
        // Payment68 is scoped through ScopeHolder and takes only its holder's context.
        synchronized (Payment68.class) {
          Payment68.holder = ScopeHolder.of(Payment68.holder);
          try {
            if (Payment68.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Payment68.holder.get();
              Payment68.holder.value = new Payment68(context);
            }
            object = Payment68.holder.value;
          } catch (Throwable t) {
            Payment68.holder.release();
            throw t;
          }
          Payment68.holder.release();
          return object;
        }
      case 192:
        synchronized (Payment69.class) {
          Payment69.holder = ScopeHolder.of(Payment69.holder);
          try {
            if (Payment69.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Payment69.holder.get();
              // Payment69 and Payment72 receive both the holder's context and
              // ContextHelper.getContext of that same context, so both arguments come from one
              // scope and neither comes from ctx.
              Payment69.holder.value = new Payment69(context, ContextHelper.getContext(context));
            }
            object = Payment69.holder.value;
          } catch (Throwable t) {
            Payment69.holder.release();
            throw t;
          }
          Payment69.holder.release();
          return object;
        }
      case 193:
        return new Payment70(ctx);
      case 194:
        return new Payment71(ctx);
      case 195:
        synchronized (Payment72.class) {
          Payment72.holder = ScopeHolder.of(Payment72.holder);
          try {
            if (Payment72.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Payment72.holder.get();
              Payment72.holder.value = new Payment72(context, ContextHelper.getContext(context));
            }
            object = Payment72.holder.value;
          } catch (Throwable t) {
            Payment72.holder.release();
            throw t;
          }
          Payment72.holder.release();
          return object;
        }
      case 196:
        synchronized (Payment73.class) {
          Payment73.holder = ScopeHolder.of(Payment73.holder);
          try {
            if (Payment73.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Payment73.holder.get();
              Payment73.holder.value = new Payment73(context);
            }
            object = Payment73.holder.value;
          } catch (Throwable t) {
            Payment73.holder.release();
            throw t;
          }
          Payment73.holder.release();
          return object;
        }
      case 197:
        return Payment74.get(ctx);
      case 198:
        return new Payment75(ctx);
      case 199:
        return new Payment76();
      case 200:
        return new Payment77();
      case 201:
        return new Payment78();
      case 202:
        return new Payment79();
      case 203:
        return new Payment80();
      case 204:
        return new Payment81();
      case 205:
        return new Payment82();
      case 206:
        return new Payment83();
      case 207:
        return new Payment84(ctx);
      case 208:
        return new Payment85(ctx);
      case 209:
        return new CheckoutActivityResultHandler();
      case 210:
        return new Payment86(ctx);
      case 211:
        return new Payment87(ctx);
      case 212:
        return new Payment88(ctx);
      case 213:
        // Payment90 gets Payment89.get(ctx) and an experiment reader from
        // ExperimentLoader.load(ctx), both resolved again on every call.
        return new Payment90(ctx, Payment89.get(ctx), ExperimentLoader.load(ctx));
      case 214:
        return new Payment91(ctx);
      case 215:
        return new Payment92(ctx);
      case 216:
        return new Payment93(ctx);
      case 217:
        return Payment94.get(ctx);
      case 218:
        return new Payment95(ctx);
      case 219:
        return new Payment96(ctx);
      case 220:
        return new Payment97(ctx);
      case 221:
        return new Payment98(ctx);
      case 222:
        return new Payment99(ctx);
      case 223:
        // Cases 223 to 229 wrap a Payment100 created on that call, so no Payment100 is shared
        // between calls or between wrappers.
        return new Payment101(new Payment100(ctx));
      case 224:
        return new Payment102(new Payment100(ctx));
      case 225:
        return new Payment103(new Payment100(ctx));
      case 226:
        return new Payment104(ctx);
      case 227:
        // Two separate Payment100 objects are made here: one is handed directly to Payment105, and
        // the other sits inside the Payment102 argument.
        return new Payment105(new Payment100(ctx), new Payment102(new Payment100(ctx)));
      case 228:
        // The same split as case 227: Payment107 and its inner Payment106 each get their own
        // Payment100.
        return new Payment107(new Payment100(ctx), new Payment106(new Payment100(ctx)));
      case 229:
        return new Payment106(new Payment100(ctx));
      case 230:
        synchronized (Payment108.class) {
          Payment108.holder = ScopeHolder.of(Payment108.holder);
          try {
            if (Payment108.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Payment108.holder.get();
              Payment108.holder.value = new Payment108(context);
            }
            object = Payment108.holder.value;
          } catch (Throwable t) {
            Payment108.holder.release();
            throw t;
          }
          Payment108.holder.release();
          return object;
        }
      case 231:
        return new Payment109();
      case 232:
        return new Payment110(ctx);
      case 233:
        return new Payment111(ctx);
      case 234:
        return new Payment112();
      case 235:
        return new Payment113(ctx);
      case 236:
        return Payment114.get(ctx);
      case 237:
        return Payment115.get(ctx);
      case 238:
        // Payment116 and Payment117 are application singletons built from the application injector
        // alone.
        if (Payment116.instance == null) {
          synchronized (Payment116.class) {
            SingletonGuard guard = SingletonGuard.enter(Payment116.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Payment116.instance = new Payment116(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Payment116.instance;
      case 239:
        if (Payment117.instance == null) {
          synchronized (Payment117.class) {
            SingletonGuard guard = SingletonGuard.enter(Payment117.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Payment117.instance = new Payment117(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Payment117.instance;
      case 240:
        return new Payment118(ctx);
      case 241:
        return Payment119.get(ctx);
      case 242:
        return new Payment120(ctx);
      case 243:
        return Payment121.get(ctx);
      case 244:
        if (Payment122.instance == null) {
          synchronized (Payment122.class) {
            SingletonGuard guard = SingletonGuard.enter(Payment122.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Payment122 takes the application injector and PaymentAccountHelper.get of that
                // same injector. The same getter is also used by cases 245, 248, 251, 253, 254 and
                // 256.
                Payment122.instance = new Payment122(applicationScoped,
                    PaymentAccountHelper.get(applicationScoped));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Payment122.instance;
      case 245:
        if (Payment123.instance == null) {
          synchronized (Payment123.class) {
            SingletonGuard guard = SingletonGuard.enter(Payment123.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Ten dependencies are resolved before the single assignment to the field.
                // Payment125, Payment126, Payment120 and Payment127 are created new here, so the
                // singleton holds its own objects rather than those returned per call by cases
                // 260, 263 and 242. JsonMapper.get() is the one getter here that takes no
                // injector.
                Payment123.instance = new Payment123(Payment124.get(applicationScoped),
                    new Payment125(applicationScoped),
                    new Payment126(applicationScoped),
                    PaymentAccountHelper.get(applicationScoped),
                    new Payment120(applicationScoped),
                    new Payment127(applicationScoped),
                    JsonMapper.get(),
                    PaymentQueue.get(applicationScoped),
                    Payment119.get(applicationScoped),
                    ExecutorFactory.getDescriptor(applicationScoped));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Payment123.instance;
      case 246:
        if (Payment128.instance == null) {
          synchronized (Payment128.class) {
            SingletonGuard guard = SingletonGuard.enter(Payment128.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Payment128.instance = new Payment128(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Payment128.instance;
      case 247:
        // Returns the getter that the singletons in cases 245 to 256 call with the application
        // injector, but here it is called with ctx as given.
        return Payment124.get(ctx);
      case 248:
        if (Payment129.instance == null) {
          synchronized (Payment129.class) {
            SingletonGuard guard = SingletonGuard.enter(Payment129.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Payment129 takes the same getters as Payment123 minus Payment125, Payment126 and
                // Payment127, again with a new Payment120 of its own.
                Payment129.instance = new Payment129(Payment124.get(applicationScoped),
                    PaymentAccountHelper.get(applicationScoped),
                    JsonMapper.get(),
                    new Payment120(applicationScoped),
                    Payment119.get(applicationScoped),
                    PaymentQueue.get(applicationScoped),
                    ExecutorFactory.getDescriptor(applicationScoped));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Payment129.instance;
      case 249:
        return Payment130.get(ctx);
      case 250:
        if (Payment131.instance == null) {
          synchronized (Payment131.class) {
            SingletonGuard guard = SingletonGuard.enter(Payment131.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Payment131 gets Payment130.get, the getter case 249 returns, together with
                // Payment124 and its own new Payment120.
                Payment131.instance = new Payment131(Payment124.get(applicationScoped),
                    Payment130.get(applicationScoped),
                    new Payment120(applicationScoped));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Payment131.instance;
      case 251:
        if (Payment132.instance == null) {
          synchronized (Payment132.class) {
            SingletonGuard guard = SingletonGuard.enter(Payment132.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Payment132 receives the application injector first and then six shared or new
                // dependencies, in the order listed.
                Payment132.instance = new Payment132(applicationScoped, Payment124.get(applicationScoped),
                    PaymentAccountHelper.get(applicationScoped),
                    JsonMapper.get(),
                    new Payment120(applicationScoped),
                    Payment119.get(applicationScoped),
                    PaymentQueue.get(applicationScoped));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Payment132.instance;
      case 252:
        return new Payment133(ctx);
      case 253:
        // Unlike its singleton neighbours, Payment134 is built per call. Payment124,
        // PaymentAccountHelper and a new Payment120 are all resolved from ctx each time.
        return new Payment134(ctx, Payment124.get(ctx), PaymentAccountHelper.get(ctx),
            new Payment120(ctx));
      case 254:
        if (Payment135.instance == null) {
          synchronized (Payment135.class) {
            SingletonGuard guard = SingletonGuard.enter(Payment135.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Payment135 takes the same three parts as Payment134 but is built once, from the
                // application injector.
                Payment135.instance = new Payment135(applicationScoped,
                    Payment124.get(applicationScoped),
                    PaymentAccountHelper.get(applicationScoped),
                    new Payment120(applicationScoped));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Payment135.instance;
      case 255:
        if (Payment136.instance == null) {
          synchronized (Payment136.class) {
            SingletonGuard guard = SingletonGuard.enter(Payment136.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Payment136 and Payment138 in case 257 take the same three parts, a new
                // Payment120, Payment119 and PaymentQueue, but in different orders.
                Payment136.instance = new Payment136(new Payment120(applicationScoped),
                    Payment119.get(applicationScoped),
                    PaymentQueue.get(applicationScoped));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Payment136.instance;
      case 256:
        if (Payment137.instance == null) {
          synchronized (Payment137.class) {
            SingletonGuard guard = SingletonGuard.enter(Payment137.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Payment137 is a singleton over Payment124, PaymentAccountHelper and its own new
                // Payment120.
                Payment137.instance = new Payment137(Payment124.get(applicationScoped),
                    PaymentAccountHelper.get(applicationScoped),
                    new Payment120(applicationScoped));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Payment137.instance;
      case 257:
        if (Payment138.instance == null) {
          synchronized (Payment138.class) {
            SingletonGuard guard = SingletonGuard.enter(Payment138.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Payment119 comes first here, while case 255 passes the new Payment120 first.
                Payment138.instance = new Payment138(Payment119.get(applicationScoped),
                    new Payment120(applicationScoped),
                    PaymentQueue.get(applicationScoped));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Payment138.instance;
      case 258:
        return Payment139.get(ctx);
      case 259:
        return new Payment140(ctx);
      case 260:
        return new Payment125(ctx);
      case 261:
        return Payment141.get(ctx);
      case 262:
        return new Payment142(ctx);
      case 263:
        return new Payment126(ctx);
      case 264:
        return new Payment143(ctx);
      case 265:
        // A config singleton built from the application injector under its own class lock.
        if (FBPayFacebookConfig.instance == null) {
          synchronized (FBPayFacebookConfig.class) {
            SingletonGuard guard = SingletonGuard.enter(FBPayFacebookConfig.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                FBPayFacebookConfig.instance = new FBPayFacebookConfig(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return FBPayFacebookConfig.instance;
      case 266:
        return new Payment144(ctx);
      case 267:
        return new Payment145(ctx);
      case 268:
        return new DarkModeSettingsFragmentHelper(ctx);
      case 269:
        return new Payment146(ctx);
      case 270:
        return ErrorLogger.get(ctx);
      case 271:
        return new FundraiserCreateAndEditUriMapHelper(ctx);
      case 272:
        return FundraiserCreationLogger.getInstance(ctx);
      case 273:
        return Payment147.get(ctx);
      case 274:
        return new Payment148(ctx);
      case 275:
        return new Payment149(ctx);
      case 276:
        return new Payment150(ctx);
      case 277:
        return new Payment151(ctx);
      case 278:
        return new Payment152(ctx);
      case 279:
        return new Payment153(ctx);
      case 280:
        return new Payment154(ctx);
      case 281:
        return new Payment155(ctx);
      case 282:
        return new Payment156(ctx);
      case 283:
        return Payment157.get(ctx);
      case 284:
        return new Payment158(ctx);
      case 285:
        return new Payment159();
      case 286:
        return new Payment160(ctx);
      case 287:
        return new Payment161(ctx);
      case 288:
        return new Payment162(ctx);
      case 289:
        return new Payment163(ctx);
      case 290:
        return new Payment164(ctx);
      case 291:
        return new Payment165(ctx);
      case 292:
        return Payment166.get(ctx);
      case 293:
        return new Payment167(ctx);
      case 294:
        return new Payment168(ctx);
      case 295:
        return new Payment169(ctx);
      case 296:
        return Payment170.get(ctx);
      case 297:
        return new Payment171(ctx);
      case 298:
        return new Payment172(ctx);
      case 299:
        // Payment173, Payment170 and Payment166 are resolved on this call. Payment170.get and
        // Payment166.get are the same getters that cases 296 and 292 return directly.
        return new Payment174(ctx,
            Payment173.get(ctx),
            Payment170.get(ctx),
            ExperimentLoader.load(ctx),
            Payment166.get(ctx));
      case 300: {
        // Builds every part as a local before the final constructor, so all of them exist before
        // Payment191 runs, and each call produces a whole new graph.
        Payment175 first = new Payment175(ctx);
        Payment176 second = new Payment176(ctx);
        Payment177 third = new Payment177(ctx);
        // sharedProvider is one object passed twice, once directly into ProviderSet2 and once
        // inside Payment180, so both see the same provider.
        APAProviderShape1S0000000_I1 sharedProvider = new APAProviderShape1S0000000_I1(ctx, 0);
        // Only the int argument tells the shape objects apart: 13 here, 12 for nestedProvider
        // below, 14 in cases 307 and 308, and 160 and 163 in cases 342 to 344.
        APAProviderShape3S0000000_I3 lookupProvider = new APAProviderShape3S0000000_I3(ctx, 13);
        // lookup is also used twice: it is passed alone to ProviderSet2 and wrapped with
        // lookupProvider inside Payment179.
        Payment178 lookup = Payment178.get(ctx);
        Payment179 lookupWrapper = new Payment179(lookupProvider, lookup);
        Payment180 sharedWrapper = new Payment180(sharedProvider);
        ProviderSet2 providerSet = new ProviderSet2(sharedProvider, lookup, lookupWrapper, sharedWrapper);
        // providers wraps the whole ProviderSet2, which already bundles sharedProvider, lookup and
        // their two wrappers.
        Payment181 providers = new Payment181(providerSet);
        Payment182 fourth = new Payment182(ctx);
        Payment183 fifth = new Payment183(ctx);
        Payment184 sixth = new Payment184();
        Payment185 nested = new Payment185(ctx);
        // nestedProvider and nested are paired inside Payment186, which becomes the ninth
        // constructor argument.
        APAProviderShape3S0000000_I3 nestedProvider = new APAProviderShape3S0000000_I3(ctx, 12);
        Payment186 nestedWrapper = new Payment186(nestedProvider, nested);
        // Fourteen arguments in a fixed order. Payment187 to Payment190 are created inline, and
        // the last argument comes from ProviderLookup id 65835.
        return new Payment191(
            ctx,
            first,
            second,
            third,
            providers,
            fourth,
            fifth,
            sixth,
            nestedWrapper,
            new Payment187(ctx),
            new Payment188(ctx),
            new Payment189(ctx),
            new Payment190(ctx),
            ProviderLookup.get(65835, ctx));
      }
      case 301:
        // Payment184 appears here and in case 300, each time as a new no-argument instance, so the
        // two graphs never share it.
        return new Payment196(ctx,
            new Payment192(ctx),
            new Payment193(ctx),
            new Payment194(ctx),
            new Payment195(ctx),
            new Payment184(),
            ProviderLookup.get(65618, ctx));
      case 302:
        return Payment197.get(ctx);
      case 303:
        return Payment198.create(ctx);
      case 304:
        return new AdInterfacesUriMapHelper(ctx);
      case 305:
        return new BoostIntentFactory(ctx);
      case 306:
        return new BoostReportProblemPlugin(ctx, new Payment199(ctx));
      case 307:
        // BudgetRecommendationPresenter2 here and ChecklistBudgetPresenter in case 308 take the
        // same fifteen dependencies in the same order, and this one also receives ctx ahead of
        // them. The objects built with new (RecommendationFetcher, FetchHelper, the provider shape
        // with 14, and QeStore) are separate per call and per presenter.
        return new BudgetRecommendationPresenter2(ctx,
            BoostedComponentHelper.getInstance(ctx),
            KeyguardHelper.getInputMethodManager(ctx),
            AudienceTargetingHelper.create(ctx),
            PaymentQueue.get(ctx),
            new RecommendationFetcher(ctx),
            new FetchHelper(ctx),
            new APAProviderShape3S0000000_I3(ctx, 14),
            QuickExperimentHolder.get(ctx),
            GraphQLService2.get(ctx),
            PerfLoggerProvider.get(ctx),
            new QeStore(ctx),
            SettingsGateway.get(ctx),
            BundleUtils.create(ctx),
            LocaleProvider.get(ctx),
            ExperimentLoader.load(ctx));
      case 308:
        // Same dependency list as case 307 without the leading ctx; changing one list without the
        // other makes the two presenters diverge.
        return new ChecklistBudgetPresenter(BoostedComponentHelper.getInstance(ctx),
            KeyguardHelper.getInputMethodManager(ctx),
            AudienceTargetingHelper.create(ctx),
            PaymentQueue.get(ctx),
            new RecommendationFetcher(ctx),
            new FetchHelper(ctx),
            new APAProviderShape3S0000000_I3(ctx, 14),
            QuickExperimentHolder.get(ctx),
            GraphQLService2.get(ctx),
            PerfLoggerProvider.get(ctx),
            new QeStore(ctx),
            SettingsGateway.get(ctx),
            BundleUtils.create(ctx),
            LocaleProvider.get(ctx),
            ExperimentLoader.load(ctx));
      case 309:
        return new ClickHandler();
      case 310:
        // StateController receives two new view states and the lookup for id 65849; case 311 uses
        // id 65823 alone.
        return new StateController(
            new ViewStateA(ctx),
            new ViewStateB(ctx),
            ProviderLookup.get(65849, ctx));
      case 311:
        // StateController2 is built per call around the lookup for id 65823.
        return new StateController2(ProviderLookup.get(65823, ctx));
      case 312:
        return new Renderer(ctx);
      case 313:
        return new Renderer2();
      case 314:
        return new Renderer3(ctx);
      case 315:
        synchronized (StoryPromotionController.class) {
          // The holder here is kept in the field A0I and uses ScopeHolder, under the
          // StoryPromotionController class lock.
          StoryPromotionController.A0I = ScopeHolder.of(StoryPromotionController.A0I);
          try {
            if (StoryPromotionController.A0I.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) StoryPromotionController.A0I.get();
              StoryPromotionController.A0I.value = new StoryPromotionController(context);
            }
            object = StoryPromotionController.A0I.value;
          } catch (Throwable t) {
            StoryPromotionController.A0I.release();
            throw t;
          }
          StoryPromotionController.A0I.release();
          return object;
        }
      case 316:
        return new AdsInitializer(ctx);
      case 317:
        return new AdsLwiManagementDataInitializer(ctx);
      case 318:
        return new AdInterfacesSetup(ctx);
      case 319:
        return new ProfileFieldSectionLogger(ctx);
      case 320:
        // ProfileLogger is built once, while ProfileFieldSectionLogger in case 319 is made per
        // call.
        if (ProfileLogger.instance == null) {
          synchronized (ProfileLogger.class) {
            SingletonGuard guard = SingletonGuard.enter(ProfileLogger.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                ProfileLogger.instance = new ProfileLogger(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return ProfileLogger.instance;
      case 321:
        return WarionConfig.get(ctx);
      case 322:
        return new WarionHelper(ctx);
      case 323:
        return new AppearanceSettings(ctx);
      case 324:
        // Notifier is built once, while Notifier2, Notifier3 and Notifier4 in cases 325, 326 and
        // 329 are made per call.
        if (Notifier.instance == null) {
          synchronized (Notifier.class) {
            SingletonGuard guard = SingletonGuard.enter(Notifier.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Notifier.instance = new Notifier(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Notifier.instance;
      case 325:
        // A new Notifier2 on each call, separate from the singleton of case 324.
        return new Notifier2(ctx);
      case 326:
        return new Notifier3(ctx);
      case 327:
        return new SavedUriMapHelper(ctx);
      case 328:
        return new WeatherPermalinkUriMapHelper(ctx);
      case 329:
        return new Notifier4(ctx);
      case 330:
        if (WhiteChromeActivityStack.instance == null) {
          synchronized (WhiteChromeActivityStack.class) {
            SingletonGuard guard = SingletonGuard.enter(WhiteChromeActivityStack.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                WhiteChromeActivityStack.instance = new WhiteChromeActivityStack(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return WhiteChromeActivityStack.instance;
      case 331:
        return new PageCreationLogger(ctx);
      case 332:
        return new PageCreationGqlHelper(ctx);
      case 333:
        return new LiveDonationCampaignQueryHelper(ctx);
      case 334:
        // SearchSession is scoped through ScopeHolder; Search12 in case 335 is made per call.
        synchronized (SearchSession.class) {
          SearchSession.holder = ScopeHolder.of(SearchSession.holder);
          try {
            if (SearchSession.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) SearchSession.holder.get();
              SearchSession.holder.value = new SearchSession(context);
            }
            object = SearchSession.holder.value;
          } catch (Throwable t) {
            SearchSession.holder.release();
            throw t;
          }
          SearchSession.holder.release();
          return object;
        }
      case 335:
        return new Search12(ctx);
      case 336:
        synchronized (Search13.class) {
          Search13.holder = ScopeHolder.of(Search13.holder);
          try {
            if (Search13.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search13.holder.get();
              Search13.holder.value = new Search13(context);
            }
            object = Search13.holder.value;
          } catch (Throwable t) {
            Search13.holder.release();
            throw t;
          }
          Search13.holder.release();
          return object;
        }
      case 337:
        return new Search14(ctx);
      case 338:
        return Search15.get(ctx);
      case 339:
        if (Search16.instance == null) {
          synchronized (Search16.class) {
            SingletonGuard guard = SingletonGuard.enter(Search16.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search16.instance = new Search16(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search16.instance;
      case 340:
        return Search17.get(ctx);
      case 341:
        return new Log(ctx);
      case 342:
        // Cases 342 and 344 build the same Search21 and SegmentLoader nesting and differ only in the
        // innermost object. Case 343 returns the inner SegmentLoader layer directly.
        return new Search21(
            new APAProviderShape3S0000000_I3(ctx, 163),
            new SegmentLoader(new APAProviderShape3S0000000_I3(ctx, 160),
                new Search19(ctx)));
      // Each of cases 342 to 344 builds new provider shapes, loaders and inner Search objects, so
      // nothing is shared between calls or between the three keys.
      case 343:
        return new SegmentLoader(new APAProviderShape3S0000000_I3(ctx, 160),
            new Search22(ctx));
      case 344:
        return new Search21(
            new APAProviderShape3S0000000_I3(ctx, 163),
            new SegmentLoader(new APAProviderShape3S0000000_I3(ctx, 160),
                new Search23(ctx)));
      case 345:
        // ChunkedPrefetchManager is kept application-wide and built from the application injector.
        if (ChunkedPrefetchManager.instance == null) {
          synchronized (ChunkedPrefetchManager.class) {
            SingletonGuard guard = SingletonGuard.enter(ChunkedPrefetchManager.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                ChunkedPrefetchManager.instance = new ChunkedPrefetchManager(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return ChunkedPrefetchManager.instance;
      case 346:
        return new Search25(ctx);
      case 347:
        return Search26.get(ctx);
      case 348:
        synchronized (Search27.class) {
          Search27.holder = ScopeHolder.of(Search27.holder);
          try {
            if (Search27.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search27.holder.get();
              Search27.holder.value = new Search27(context);
            }
            object = Search27.holder.value;
          } catch (Throwable t) {
            Search27.holder.release();
            throw t;
          }
          Search27.holder.release();
          return object;
        }
      case 349:
        return new Search28(ctx);
      case 350:
        return new Search29(ctx);
      case 351:
        return new Search30(ctx);
      case 352:
        return new Search31(ctx);
      case 353:
        return new Search32(ctx);
      case 354:
        synchronized (Search33.class) {
          // Search33 is user-scoped, while Search34 in case 355 is made per call.
          Search33.holder = UserScopeHolder.of(Search33.holder);
          try {
            if (Search33.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search33.holder.get();
              Search33.holder.value = new Search33(context);
            }
            object = Search33.holder.value;
          } catch (Throwable t) {
            Search33.holder.release();
            throw t;
          }
          Search33.holder.release();
          return object;
        }
      case 355:
        return new Search34(ctx);
      case 356:
        return SimpleCamera.A01(ctx);
      case 357:
        // Search35 receives the executor from ExecutorFactory.getGraphQlExecutor(ctx) and nothing
        // else.
        return new Search35(ExecutorFactory.getGraphQlExecutor(ctx));
      case 358:
        return new Search36(ctx);
      case 359:
        return new Search37(ctx);
      case 360:
        return Search38.get(ctx);
      case 361:
        return new StoryGallerySurveyLogger(ctx);
      case 362:
        return new Search39(ctx);
      case 363:
        return new Search40(ctx);
      case 364:
        return new Search41();
      case 365:
        return new Search42(ctx);
      case 366:
        return new Search43(ctx);
      case 367:
        return new Search44(ctx);
      case 368:
        return new Search45(ctx);
      case 369:
        return Search46.get(ctx);
      case 370:
        return new SearchNavigator(ctx);
      case 371:
        return new BookmarkIntentRouter(ctx);
      case 372:
        return new BookmarkClickHandler(ctx);
      case 373:
        return new Search48(ctx);
      case 374:
        return new BookmarkUpdater(ctx);
      case 375:
        // Search50 has a no-argument constructor but is still stored once through the lock and the
        // guard.
        if (Search50.instance == null) {
          synchronized (Search50.class) {
            SingletonGuard guard = SingletonGuard.enter(Search50.instance, ctx);
            if (guard != null) {
              try {
                ctx.getApplicationInjector();
                Search50.instance = new Search50();
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search50.instance;
      case 376:
        return new Search51(ctx);
      case 377:
        return new Search52(ctx);
      case 378:
        if (Search53.instance == null) {
          synchronized (Search53.class) {
            SingletonGuard guard = SingletonGuard.enter(Search53.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search53.instance = new Search53(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search53.instance;
      case 379:
        return new Search54(ctx);
      case 380:
        if (ThermalStatusLogger.instance == null) {
          synchronized (ThermalStatusLogger.class) {
            SingletonGuard guard = SingletonGuard.enter(ThermalStatusLogger.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                ThermalStatusLogger.instance = new ThermalStatusLogger(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return ThermalStatusLogger.instance;
      case 381:
        return Search55.get(ctx);
      case 382:
        if (Search56.instance == null) {
          synchronized (Search56.class) {
            SingletonGuard guard = SingletonGuard.enter(Search56.instance, ctx);
            if (guard != null) {
              try {
                ctx.getApplicationInjector();
                Search56.instance = new Search56();
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search56.instance;
      case 383:
        if (Search57.instance == null) {
          synchronized (Search57.class) {
            SingletonGuard guard = SingletonGuard.enter(Search57.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search57.instance = new Search57(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search57.instance;
      case 384:
        if (Search58.instance == null) {
          synchronized (Search58.class) {
            SingletonGuard guard = SingletonGuard.enter(Search58.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search58.instance = new Search58(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search58.instance;
      case 385:
        synchronized (Search59.class) {
          // Search59, Search60 and Search61 in cases 385 to 387 are user-scoped, each under its
          // own class lock. Search60 alone is built with no arguments.
          Search59.holder = UserScopeHolder.of(Search59.holder);
          try {
            if (Search59.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search59.holder.get();
              Search59.holder.value = new Search59(context);
            }
            object = Search59.holder.value;
          } catch (Throwable t) {
            Search59.holder.release();
            throw t;
          }
          Search59.holder.release();
          return object;
        }
      case 386:
        synchronized (Search60.class) {
          Search60.holder = UserScopeHolder.of(Search60.holder);
          try {
            if (Search60.holder.needsCreation(ctx)) {
              Search60.holder.get();
              Search60.holder.value = new Search60();
            }
            object = Search60.holder.value;
          } catch (Throwable t) {
            Search60.holder.release();
            throw t;
          }
          Search60.holder.release();
          return object;
        }
      case 387:
        synchronized (Search61.class) {
          Search61.holder = UserScopeHolder.of(Search61.holder);
          try {
            if (Search61.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search61.holder.get();
              Search61.holder.value = new Search61(context);
            }
            object = Search61.holder.value;
          } catch (Throwable t) {
            Search61.holder.release();
            throw t;
          }
          Search61.holder.release();
          return object;
        }
      case 388:
        if (Search62.instance == null) {
          synchronized (Search62.class) {
            SingletonGuard guard = SingletonGuard.enter(Search62.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search62.instance = new Search62(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search62.instance;
      case 389:
        if (Search63.instance == null) {
          synchronized (Search63.class) {
            SingletonGuard guard = SingletonGuard.enter(Search63.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search63.instance = new Search63(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search63.instance;
      case 390:
        return new Search64(ctx);
      case 391:
        return new Search65(ctx);
      case 392:
        synchronized (Search66.class) {
          Search66.holder = ScopeHolder.of(Search66.holder);
          try {
            if (Search66.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search66.holder.get();
              Search66.holder.value = new Search66(context);
            }
            object = Search66.holder.value;
          } catch (Throwable t) {
            Search66.holder.release();
            throw t;
          }
          Search66.holder.release();
          return object;
        }
      case 393:
        return Search67.get(ctx);
      case 394:
        return Search68.get(ctx);
      case 395:
        return new Search69(ctx);
      case 396:
        return new Search70(ctx);
      case 397:
        // Search71's block calls AnalyticsClientModule before construction. If that call throws,
        // Search71 is not built, the guard still exits, and the field stays null.
        if (Search71.instance == null) {
          synchronized (Search71.class) {
            SingletonGuard guard = SingletonGuard.enter(Search71.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Called before construction with the same application injector. JsonDecoder result is not
                // passed to Search71.
                AnalyticsClientModule.getAnalyticsLogger(applicationScoped);
                Search71.instance = new Search71(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search71.instance;
      case 398:
        // Search72 gets ctx and FeatureGate.get(ctx), both resolved per call.
        return new Search72(ctx, FeatureGate.get(ctx));
      case 399:
        return new Search73(ctx);
      case 400:
        return new CombinedThreadPoolAsyncInit(ctx);
      case 401:
        return Search74.get(ctx);
      case 402:
        return Search75.get(ctx);
      case 403:
        synchronized (Search76.class) {
          Search76.holder = ScopeHolder.of(Search76.holder);
          try {
            if (Search76.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search76.holder.get();
              Search76.holder.value = new Search76(context);
            }
            object = Search76.holder.value;
          } catch (Throwable t) {
            Search76.holder.release();
            throw t;
          }
          Search76.holder.release();
          return object;
        }
      case 404:
        return Search77.get(ctx);
      case 405:
        return new Search78(ctx);
      case 406:
        return Search79.get(ctx);
      case 407:
        return new Search80(ctx);
      case 408:
        return new Search81(ctx);
      case 409:
        return new Search82(ctx);
      case 410:
        return new Search83(ctx);
      case 411:
        return new Search84(ctx);
      case 412:
        return new Search85(ctx);
      case 413:
        return new Search86(ctx);
      case 414:
        return new Search87(ctx);
      case 415:
        return new Search88(ctx);
      case 416:
        if (Search89.instance == null) {
          synchronized (Search89.class) {
            SingletonGuard guard = SingletonGuard.enter(Search89.instance, ctx);
            if (guard != null) {
              try {
                // Search89 is built with no arguments after FeatureConfigSource.get runs on the
                // application injector. An exception from that getter leaves Search89.instance
                // null.
                FeatureConfigSource.get(ctx.getApplicationInjector());
                Search89.instance = new Search89();
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search89.instance;
      case 417:
        return new Search90(ctx);
      case 418:
        // Same double-checked singleton, stored in a static field with a long name that is read
        // and written in four places here.
        if (NTJSExecutor.$ul_$xXXcom_facebook_nativetemplates_fb_state_NTJSExecutor$xXXINSTANCE == null) {
          synchronized (NTJSExecutor.class) {
            SingletonGuard guard = SingletonGuard.enter(NTJSExecutor.$ul_$xXXcom_facebook_nativetemplates_fb_state_NTJSExecutor$xXXINSTANCE,
                ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // The executor also receives AsyncExecutorFactoryProvider.get of the same
                // application injector.
                NTJSExecutor.$ul_$xXXcom_facebook_nativetemplates_fb_state_NTJSExecutor$xXXINSTANCE = new NTJSExecutor(applicationScoped,
                    AsyncExecutorFactoryProvider.get(applicationScoped));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return NTJSExecutor.$ul_$xXXcom_facebook_nativetemplates_fb_state_NTJSExecutor$xXXINSTANCE;
      case 419:
        return NTStateJSVM.A01(ctx);
      case 420:
        return QueryRenderConfig.get(ctx);
      case 421:
        if (Search92.instance == null) {
          synchronized (Search92.class) {
            SingletonGuard guard = SingletonGuard.enter(Search92.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search92.instance = new Search92(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search92.instance;
      case 422:
        return NotificationSettingsActions.getInstance(ctx);
      case 423:
        return new DebugInfoHolder(ctx);
      case 424:
        return new Search94(ctx);
      case 425:
        if (Search95.instance == null) {
          synchronized (Search95.class) {
            SingletonGuard guard = SingletonGuard.enter(Search95.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search95.instance = new Search95(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search95.instance;
      case 426:
        synchronized (Search96.class) {
          Search96.holder = ScopeHolder.of(Search96.holder);
          try {
            if (Search96.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search96.holder.get();
              Search96.holder.value = new Search96(context);
            }
            object = Search96.holder.value;
          } catch (Throwable t) {
            Search96.holder.release();
            throw t;
          }
          Search96.holder.release();
          return object;
        }
      case 427:
        return new Search97(ctx);
      case 428:
        return new Search98();
      case 429:
        // Seven arguments are resolved on each call; Search100 is new every time, and the context
        // comes from ContextHelper.getContext(ctx).
        return new Search104(Search99.get(ctx),
            new Search100(ctx),
            ContextHelper.getContext(ctx),
            Search101.get(ctx),
            Search102.get(ctx),
            LoggerFactory.get(ctx),
            Search103.get(ctx));
      case 430:
        return NotificationsNotificationsTabTtrcTask.$ul_$xXXcom_facebook_appboost_disk_classpreload_task_NotificationsNotificationsTabTtrcTask$xXXFACTORY_METHOD(ctx);
      case 431:
        synchronized (Search105.class) {
          Search105.holder = ScopeHolder.of(Search105.holder);
          try {
            if (Search105.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search105.holder.get();
              // NotificationSettings.get runs on the holder's context only when a new Search105 is
              // needed, so that dependency comes from the same scope as Search105 itself.
              Search105.holder.value = new Search105(context,
                  NotificationSettings.get(context));
            }
            object = Search105.holder.value;
          } catch (Throwable t) {
            Search105.holder.release();
            throw t;
          }
          Search105.holder.release();
          return object;
        }
      case 432:
        return new Search106(ctx);
      case 433:
        synchronized (Search107.class) {
          Search107.holder = ScopeHolder.of(Search107.holder);
          try {
            if (Search107.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search107.holder.get();
              Search107.holder.value = new Search107(context);
            }
            object = Search107.holder.value;
          } catch (Throwable t) {
            Search107.holder.release();
            throw t;
          }
          Search107.holder.release();
          return object;
        }
      case 434:
        if (Search108.instance == null) {
          synchronized (Search108.class) {
            SingletonGuard guard = SingletonGuard.enter(Search108.instance, ctx);
            if (guard != null) {
              try {
                ctx.getApplicationInjector();
                Search108.instance = new Search108();
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search108.instance;
      case 435:
        // Built once from three parts: IsEmployeeProvider.create and ExperimentLoader.load on the
        // application injector, plus JsonMapper.get().
        if (DialtoneWhitelistRegexes.instance == null) {
          synchronized (DialtoneWhitelistRegexes.class) {
            SingletonGuard guard = SingletonGuard.enter(DialtoneWhitelistRegexes.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                DialtoneWhitelistRegexes.instance = new DialtoneWhitelistRegexes(IsEmployeeProvider.create(applicationScoped),
                    JsonMapper.get(), ExperimentLoader.load(applicationScoped));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return DialtoneWhitelistRegexes.instance;
      case 436:
        return new Search109();
      case 437:
        // Search113 gets three new parts, Search110 to Search112, each built from ctx on this
        // call.
        return new Search113(ctx,
            new Search110(ctx),
            new Search111(ctx),
            new Search112(ctx));
      case 438:
        return new Search114(ctx);
      case 439:
        synchronized (Search115.class) {
          Search115.holder = ScopeHolder.of(Search115.holder);
          try {
            if (Search115.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search115.holder.get();
              Search115.holder.value = new Search115(context);
            }
            object = Search115.holder.value;
          } catch (Throwable t) {
            Search115.holder.release();
            throw t;
          }
          Search115.holder.release();
          return object;
        }
      case 440:
        // Outer scoped holder for Search116. The lines below also create the application singleton
        // Search117, and its two scoped parts, inside this lock.
        synchronized (Search116.class) {
          Search116.holder = ScopeHolder.of(Search116.holder);
          try {
            if (Search116.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search116.holder.get();
              // Search116 is scoped but wraps an application-wide Search117 created on first need.
              // The Search117 block sits inside the Search116 lock, so monitors are taken in the
              // order Search116, then Search117, then Search118 and Search120 one after the other.
              if (Search117.instance == null) {
                synchronized (Search117.class) {
                  SingletonGuard guard = SingletonGuard.enter(Search117.instance, context);
                  if (guard != null) {
                    try {
                      // The inner holders are asked with applicationScoped rather than the
                      // Search116 context, so Search118 and Search120 are checked against the
                      // application scope.
                      InjectorContext applicationScoped = context.getApplicationInjector();
                      Search118 first;
                      synchronized (Search118.class) {
                        Search118.holder = ScopeHolder.of(Search118.holder);
                        try {
                          if (Search118.holder.needsCreation(applicationScoped)) {
                            InjectorContext inner = (InjectorContext) Search118.holder.get();
                            // Search118 gets SearchConfigSource.get of the context its own holder
                            // returns.
                            Search118.holder.value = new Search118(SearchConfigSource.get(inner));
                          }
                          // first is read inside the try. If needsCreation, get or the constructor
                          // throws, the holder is released and the exception leaves through
                          // Search117's finally, so Search117.instance stays null.
                          first = (Search118) Search118.holder.value;
                        } catch (Throwable t) {
                          Search118.holder.release();
                          throw t;
                        }
                        Search118.holder.release();
                      }
                      Search120 second;
                      synchronized (Search120.class) {
                        Search120.holder = ScopeHolder.of(Search120.holder);
                        try {
                          if (Search120.holder.needsCreation(applicationScoped)) {
                            InjectorContext inner = (InjectorContext) Search120.holder.get();
                            // Search120 needs only an Android Context, taken from its own holder's
                            // context.
                            Search120.holder.value = new Search120(ContextHelper.getContext(inner));
                          }
                          second = (Search120) Search120.holder.value;
                        } catch (Throwable t) {
                          Search120.holder.release();
                          throw t;
                        }
                        Search120.holder.release();
                      }
                      // Search117 is assigned only after both scoped parts exist, together with a
                      // new Search121 and the lookup for id 42738.
                      Search117.instance = new Search117(first, second,
                          new Search121(applicationScoped),
                          ProviderLookup.get(42738, applicationScoped));
                    } finally {
                      guard.exit();
                    }
                  }
                }
              }
              // A new Search116 is made each time the scope needs one, but each of them gets the
              // one shared Search117.instance.
              Search116.holder.value = new Search116(Search117.instance);
            }
            object = Search116.holder.value;
          } catch (Throwable t) {
            Search116.holder.release();
            throw t;
          }
          Search116.holder.release();
          return object;
        }
      case 441:
        return new Search122(ctx);
      case 442:
        return new Search123(ctx);
      case 443:
        return new Search124(ctx);
      case 444:
        return new Search125(ctx);
      case 445:
        synchronized (WordmarkDelightsController.class) {
          // The holder is the field A05, user-scoped, under the WordmarkDelightsController class
          // lock.
          WordmarkDelightsController.A05 = UserScopeHolder.of(WordmarkDelightsController.A05);
          try {
            if (WordmarkDelightsController.A05.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) WordmarkDelightsController.A05.get();
              WordmarkDelightsController.A05.value = new WordmarkDelightsController(context);
            }
            object = WordmarkDelightsController.A05.value;
          } catch (Throwable t) {
            WordmarkDelightsController.A05.release();
            throw t;
          }
          WordmarkDelightsController.A05.release();
          return object;
        }
      case 446:
        return new CampaignInitializer(ctx);
      case 447:
        synchronized (Search126.class) {
          Search126.holder = ScopeHolder.of(Search126.holder);
          try {
            if (Search126.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search126.holder.get();
              Search126.holder.value = new Search126(context);
            }
            object = Search126.holder.value;
          } catch (Throwable t) {
            Search126.holder.release();
            throw t;
          }
          Search126.holder.release();
          return object;
        }
      case 448:
        // Cases 448 to 450 are plain application singletons, each built from the application
        // injector under its own class lock.
        if (Search127.instance == null) {
          synchronized (Search127.class) {
            SingletonGuard guard = SingletonGuard.enter(Search127.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search127.instance = new Search127(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search127.instance;
      case 449:
        if (Search128.instance == null) {
          synchronized (Search128.class) {
            SingletonGuard guard = SingletonGuard.enter(Search128.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search128.instance = new Search128(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search128.instance;
      case 450:
        if (Search129.instance == null) {
          synchronized (Search129.class) {
            SingletonGuard guard = SingletonGuard.enter(Search129.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search129.instance = new Search129(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search129.instance;
      case 451:
        return Search130.get(ctx);
      case 452:
        if (Search131.instance == null) {
          synchronized (Search131.class) {
            SingletonGuard guard = SingletonGuard.enter(Search131.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search131.instance = new Search131(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search131.instance;
      case 453:
        return new Search132(ctx);
      case 454:
        return new AppStateListener(ctx);
      case 455:
        return new Search133(ctx);
      case 456:
        synchronized (VoyagerDataPrefetcher.class) {
          // The holder is the field A03, user-scoped, under the VoyagerDataPrefetcher class lock.
          VoyagerDataPrefetcher.A03 = UserScopeHolder.of(VoyagerDataPrefetcher.A03);
          try {
            if (VoyagerDataPrefetcher.A03.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) VoyagerDataPrefetcher.A03.get();
              VoyagerDataPrefetcher.A03.value = new VoyagerDataPrefetcher(context);
            }
            object = VoyagerDataPrefetcher.A03.value;
          } catch (Throwable t) {
            VoyagerDataPrefetcher.A03.release();
            throw t;
          }
          VoyagerDataPrefetcher.A03.release();
          return object;
        }
      case 457:
        return new Search134(ctx);
      case 458: {
        Object tag = Search135.TAG;
        // Thirteen dependencies: two provider shapes with 265 and 266, two ProviderLookup ids, a
        // new Search136, and getters for the rest. The clock comes from ClockSource.get(), which
        // takes no injector.
        return new Search135(ClockSource.get(),
            new APAProviderShape3S0000000_I3(ctx, 265),
            new APAProviderShape3S0000000_I3(ctx, 266),
            ProviderLookup.get(16737, ctx),
            LoggerFactory.get(ctx),
            PerfLoggerProvider.get(ctx),
            ProviderLookup.get(65995, ctx),
            new Search136(),
            ExperimentLoader.load(ctx),
            Search137.get(ctx),
            NamedExecutorProvider.get(ctx),
            Search138.get(ctx),
            AnalyticsClientModule.getAnalyticsLogger(ctx));
      }
      case 459:
        return new Search139(ctx);
      case 460:
        if (Search140.instance == null) {
          // Locks the Search140.LOCK object instead of a class. The singleton is itself an
          // executor, so every caller of key 460 shares one executor.
          synchronized (Search140.LOCK) {
            SingletonGuard guard = SingletonGuard.enter(Search140.instance, ctx);
            if (guard != null) {
              try {
                // The executor is made with IMPORTANT priority and the given name, from the
                // NamedExecutorProvider of the application injector.
                Search140.instance = NamedExecutorProvider.get(ctx.getApplicationInjector()).newExecutor(ExecutorPriority.IMPORTANT, "Darkroom");
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search140.instance;
      case 461:
        if (Search141.instance == null) {
          synchronized (Search141.class) {
            SingletonGuard guard = SingletonGuard.enter(Search141.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search141.instance = new Search141(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search141.instance;
      case 462: {
        // Computes a Boolean per call from flags, the product value and the device maker; nothing
        // is cached.
        NullMarker product = BooleanFlags.getProduct(ctx);
        ActionConfig config = ActionConfigFactory.get(ctx);
        // The result is false unless flag 233 is on and the product equals the specific NullMarker
        // constant compared here; both conditions must hold.
        if (!config.getBool(233, false) || product != NullMarker.MESSENGER) {
          return false;
        }
        // Build.MANUFACTURER comes from the Android platform. The null check protects the
        // toLowerCase calls below.
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
          return false;
        }
        if (manufacturer.toLowerCase(Locale.US)
            .contains(StringConstants4.$const$string(293))) {
          return true;
        }
        // The substring tests run in a fixed order and the first contains() that matches decides
        // the result, so a maker string holding two tested substrings gets the earlier branch's
        // answer. Branches returning true skip the flags, and every flag read here defaults to
        // false.
        if (manufacturer.toLowerCase(Locale.US).contains("htc")) {
          return config.getBool(235, false);
        }
        if (manufacturer.toLowerCase(Locale.US).contains("sony")) {
          return config.getBool(238, false);
        }
        if (manufacturer.toLowerCase(Locale.US).contains("lg")) {
          return true;
        }
        if (manufacturer.toLowerCase(Locale.US).contains("asus")) {
          return config.getBool(234, false);
        }
        if (manufacturer.toLowerCase(Locale.US).contains("huawei")) {
          return config.getBool(236, false);
        }
        // Two substrings share flag 237; either one matching is enough.
        if (manufacturer.toLowerCase(Locale.US).contains("oppo")
            || manufacturer.toLowerCase(Locale.US).contains("realme")) {
          return config.getBool(237, false);
        }
        if (manufacturer.toLowerCase(Locale.US).contains("vivo")) {
          return config.getBool(240, false);
        }
        // Reached only when no substring matched. An unknown maker, checked in uppercase against
        // DeviceManufacturers, gives false, and a known one falls back to flag 239.
        if (!DeviceManufacturers.isKnown(manufacturer.toUpperCase(Locale.US))) {
          return false;
        }
        return config.getBool(239, false);
      }
      case 463:
        ExperimentLoader.load(ctx);
        // The provider's value is cast to RouteCache; 65617 & 0x1FFF is 81, the user-scoped
        // RouteCache key in this method.
        return (RouteCache) ProviderLookup.get(65617, ctx).get();
      case 464:
        // A new scheduled executor with URGENT priority is made on every call, unlike the single
        // executors of cases 460 and 670. Its name comes from StringConstants.
        return NamedExecutorProvider.get(ctx).newScheduledExecutor(ExecutorPriority.URGENT,
            StringConstants.$const$string(866));
      case 465:
        return new Search142(ctx);
      case 466:
        return new Search143();
      case 467:
        return new Search144();
      case 468:
        return new Search145(ctx);
      case 469:
        return new Search146(ctx);
      case 470:
        return new Search147();
      case 471:
        return new PrivacyModel(ctx);
      case 472:
        return new Search148(ctx);
      case 473:
        synchronized (Search149.class) {
          Search149.holder = ScopeHolder.of(Search149.holder);
          try {
            if (Search149.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search149.holder.get();
              Search149.holder.value = new Search149(context);
            }
            object = Search149.holder.value;
          } catch (Throwable t) {
            Search149.holder.release();
            throw t;
          }
          Search149.holder.release();
          return object;
        }
      case 474:
        return new LocationReportingManager(ctx);
      case 475:
        return new Search150(ctx);
      case 476:
        return new Search151(ctx);
      case 477:
        return MidgardLayerDataReporter.A00(ctx);
      case 478:
        return new Search152(ctx);
      case 479:
        if (Search153.instance == null) {
          // The outer block tests Search153.instance but locks Search154.class, and the nested
          // block locks Search154.class again. Java monitors are reentrant, so the same thread
          // takes the inner lock without blocking.
          synchronized (Search154.class) {
            SingletonGuard guard = SingletonGuard.enter(Search153.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                if (Search154.instance == null) {
                  synchronized (Search154.class) {
                    SingletonGuard implGuard = SingletonGuard.enter(Search154.instance, applicationScoped);

                    if (implGuard != null) {
                      try {
                        // impl is the application injector of the application injector, one step
                        // above applicationScoped.
                        InjectorContext impl = applicationScoped.getApplicationInjector();
                        Search154.instance = new Search154(impl);
                      } finally {
                        implGuard.exit();
                      }
                    }
                  }
                }
                // Search153.instance becomes the same object as Search154.instance rather than a
                // separate instance.
                Search153.instance = Search154.instance;
              } finally {
                guard.exit();
              }
            }
          }
        }
        // The shared Search153 singleton is wrapped in a new Search155 on every call, together
        // with the lookup for id 8227; only the inner object is cached.
        return new Search155(Search153.instance, ProviderLookup.get(8227, ctx));
      case 480:
        return new Search156(ctx);
      case 481:
        return new ReactionsDockViewManager();
      case 482:
        if (Search157.instance == null) {
          synchronized (Search157.class) {
            SingletonGuard guard = SingletonGuard.enter(Search157.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search157.instance = new Search157(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search157.instance;
      case 483:
        if (Search158.instance == null) {
          synchronized (Search158.class) {
            SingletonGuard guard = SingletonGuard.enter(Search158.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search158.instance = new Search158(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search158.instance;
      case 484:
        return new SegmentFetcherDependencies(ctx);
      case 485:
        if (Search160.instance == null) {
          synchronized (Search160.class) {
            SingletonGuard guard = SingletonGuard.enter(Search160.instance, ctx);
            if (guard != null) {
              try {
                ctx.getApplicationInjector();
                Search160.instance = new Search160();
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search160.instance;
      case 486:
        return new Search161();
      case 487:
        return new Fb4aReactPackage(ctx);
      case 488:
        // An exception manager kept once for the whole application and built from the application
        // injector.
        if (FbReactExceptionManager.instance == null) {
          synchronized (FbReactExceptionManager.class) {
            SingletonGuard guard = SingletonGuard.enter(FbReactExceptionManager.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                FbReactExceptionManager.instance = new FbReactExceptionManager(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return FbReactExceptionManager.instance;
      case 489:
        if (Search162.instance == null) {
          synchronized (Search162.class) {
            SingletonGuard guard = SingletonGuard.enter(Search162.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search162.instance = new Search162(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search162.instance;
      case 490:
        if (PerformanceFlagConfig.instance == null) {
          synchronized (PerformanceFlagConfig.class) {
            SingletonGuard guard = SingletonGuard.enter(PerformanceFlagConfig.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                PerformanceFlagConfig.instance = new PerformanceFlagConfig(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return PerformanceFlagConfig.instance;
      case 491:
        return Search164.get(ctx);
      case 492:
        // Same singleton shape with a long-named static field; the route object takes only the
        // application injector.
        if (ExpressRoute.$ul_$xXXcom_facebook_fbreact_express_ExpressRoute$xXXINSTANCE == null) {
          synchronized (ExpressRoute.class) {
            SingletonGuard guard = SingletonGuard.enter(ExpressRoute.$ul_$xXXcom_facebook_fbreact_express_ExpressRoute$xXXINSTANCE,
                ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                ExpressRoute.$ul_$xXXcom_facebook_fbreact_express_ExpressRoute$xXXINSTANCE = new ExpressRoute(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return ExpressRoute.$ul_$xXXcom_facebook_fbreact_express_ExpressRoute$xXXINSTANCE;
      case 493:
        if (Search165.instance == null) {
          synchronized (Search165.class) {
            SingletonGuard guard = SingletonGuard.enter(Search165.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search165.instance = new Search165(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search165.instance;
      case 494:
        if (Search166.instance == null) {
          synchronized (Search166.class) {
            SingletonGuard guard = SingletonGuard.enter(Search166.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search166.instance = new Search166(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search166.instance;
      case 495:
        return Search167.get(ctx);
      case 496:
        if (Search168.instance == null) {
          synchronized (Search168.class) {
            SingletonGuard guard = SingletonGuard.enter(Search168.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search168.instance = new Search168(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search168.instance;
      case 497:
        return new Search169(ctx);
      case 498:
        // Cases 498 to 500 are plain application singletons with one injector argument, each
        // holding its own class lock during creation.
        if (DexOptimizationKickoffThing.instance == null) {
          synchronized (DexOptimizationKickoffThing.class) {
            SingletonGuard guard = SingletonGuard.enter(DexOptimizationKickoffThing.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                DexOptimizationKickoffThing.instance = new DexOptimizationKickoffThing(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return DexOptimizationKickoffThing.instance;
      case 499:
        if (ColdstartExperimentsController.instance == null) {
          synchronized (ColdstartExperimentsController.class) {
            SingletonGuard guard = SingletonGuard.enter(ColdstartExperimentsController.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                ColdstartExperimentsController.instance = new ColdstartExperimentsController(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return ColdstartExperimentsController.instance;
      case 500:
        if (StartupConfigsIniter.instance == null) {
          synchronized (StartupConfigsIniter.class) {
            SingletonGuard guard = SingletonGuard.enter(StartupConfigsIniter.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                StartupConfigsIniter.instance = new StartupConfigsIniter(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return StartupConfigsIniter.instance;
      case 501:
        return new RepresentationLogger(ctx);
      case 502:
        return Search170.get(ctx);
      case 503:
        return new Search171(ctx);
      case 504:
        if (Search172.instance == null) {
          synchronized (Search172.class) {
            SingletonGuard guard = SingletonGuard.enter(Search172.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Search172 and Search178 in case 510 both receive the same first helper from the
                // application injector, plus one ProviderFactory or ProviderLookup id.
                Search172.instance = new Search172(FbReceiverSwitchOffDI.A00(applicationScoped),
                    ProviderFactory.get(66041, applicationScoped));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search172.instance;
      case 505:
        if (Search173.instance == null) {
          synchronized (Search173.class) {
            SingletonGuard guard = SingletonGuard.enter(Search173.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search173.instance = new Search173(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search173.instance;
      case 506:
        if (Search174.instance == null) {
          synchronized (Search174.class) {
            SingletonGuard guard = SingletonGuard.enter(Search174.instance, ctx);
            if (guard != null) {
              try {
                // Search174 receives only the lookup for id 66044 on the application injector.
                Search174.instance = new Search174(ProviderLookup.get(66044, ctx.getApplicationInjector()));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search174.instance;
      case 507:
        return new Search175(ctx);
      case 508:
        return new Search176(ctx);
      case 509:
        return Search177.get(ctx);
      case 510:
        if (Search178.instance == null) {
          synchronized (Search178.class) {
            SingletonGuard guard = SingletonGuard.enter(Search178.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Search178 takes the application injector, the same helper as case 504, and the
                // lookup for id 66047.
                Search178.instance = new Search178(applicationScoped,
                    FbReceiverSwitchOffDI.A00(applicationScoped),
                    ProviderLookup.get(66047, applicationScoped));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search178.instance;
      case 511:
        return new Search179(ctx);
      case 512:
        return new Search180(ctx);
      case 513:
        synchronized (Search181.class) {
          // Search181 is user-scoped and built from its holder's context.
          Search181.holder = UserScopeHolder.of(Search181.holder);
          try {
            if (Search181.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search181.holder.get();
              Search181.holder.value = new Search181(context);
            }
            object = Search181.holder.value;
          } catch (Throwable t) {
            Search181.holder.release();
            throw t;
          }
          Search181.holder.release();
          return object;
        }
      case 514:
        return Search182.get(ctx);
      case 515:
        return new ExternalMediaSharer(ctx);
      case 516:
        return Search184.get(ctx);
      case 517:
        if (Search185.instance == null) {
          synchronized (Search185.class) {
            SingletonGuard guard = SingletonGuard.enter(Search185.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search185.instance = new Search185(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search185.instance;
      case 518:
        return new Search186(ctx);
      case 519:
        return new Search187(ctx);
      case 520:
        return new Search188(ctx);
      case 521:
        return new Search189(ctx);
      case 522:
        return new Search190(ctx);
      case 523:
        return new Search191(ctx);
      case 524:
        return new Search192(ctx);
      case 525:
        return new Search193(ctx);
      case 526:
        return new Search194(ctx);
      case 527:
        return new Search195(ctx);
      case 528:
        return new Search196(ctx);
      case 529:
        return new Search197(ctx);
      case 530:
        return new Search198(ctx);
      case 531:
        // Builds an HTTP client object once. The parameters and the nested Search201 singleton are
        // prepared before Search199 is assigned.
        if (Search199.instance == null) {
          synchronized (Search199.class) {
            SingletonGuard guard = SingletonGuard.enter(Search199.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // limit becomes the first Search199 constructor argument; the value 3 is fixed
                // here and boxed to Integer.
                Integer limit = 3;
                ActionConfigFactory.get(applicationScoped);
                // userAgentProvider is read once below, so the user agent set on these params is
                // the text it returns at the moment the singleton is built.
                ProviderFactory userAgentProvider = ProviderFactory.get(8850, applicationScoped);
                // proxySettings is read once, so a proxy configured after creation does not reach
                // these params.
                Search200 proxySettings = Search200.get(applicationScoped);
                ExecutorFactory.getGraphQlExecutor(applicationScoped);
                // Apache HttpClient parameters, built once for this singleton. Stale-connection
                // checking is turned off, which skips the check of pooled connections before each
                // request.
                HttpParams params = new BasicHttpParams();
                HttpConnectionParams.setStaleCheckingEnabled(params, false);
                // Connect and socket read timeouts are both 60000 ms, that is 60 seconds, and the
                // socket buffer is 8192 bytes.
                HttpConnectionParams.setConnectionTimeout(params, 60000);
                HttpConnectionParams.setSoTimeout(params, 60000);
                HttpConnectionParams.setSocketBufferSize(params, 8192);
                // Redirects are not followed automatically, so 3xx responses are passed back to
                // whatever uses these params.
                HttpClientParams.setRedirecting(params, false);
                // The provider's value is cast to String; a non-String value would fail here with
                // a ClassCastException and leave Search199 unbuilt.
                HttpProtocolParams.setUserAgent(params, (String) userAgentProvider.get());
                // When proxySettings.proxy is null, no proxy parameter is set.
                HttpHost host = proxySettings.proxy;
                if (host != null) {
                  // http.route.default-proxy is the HttpClient route parameter for a default
                  // proxy, so requests built with these params go through that host.
                  params.setParameter("http.route.default-proxy", host);
                }
                // Search201 is a nested singleton under its own class lock, taken while
                // Search199's lock is held.
                if (Search201.instance == null) {
                  synchronized (Search201.class) {
                    SingletonGuard implGuard = SingletonGuard.enter(Search201.instance, applicationScoped);

                    if (implGuard != null) {
                      try {
                        InjectorContext impl = applicationScoped.getApplicationInjector();
                        // Search201 is built from five getters on impl, the application injector
                        // one step above applicationScoped.
                        Search201.instance = new Search201(LoggerFactory.get(impl),
                            ProviderFactory.get(8341, impl),
                            FbNetworkManager.A01(impl),
                            ElapsedTimer.get(impl),
                            Clock.get(impl));
                      } finally {
                        implGuard.exit();
                      }
                    }
                  }
                }
                // Search199 is created only after params and Search201 are ready. An exception
                // while building either leaves Search199.instance null and exits both guards.
                Search199.instance = new Search199(limit, params, Search201.instance);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search199.instance;
      case 532:
        if (ImageLoadTracer.instance == null) {
          synchronized (ImageLoadTracer.class) {
            SingletonGuard guard = SingletonGuard.enter(ImageLoadTracer.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                ImageLoadTracer.instance = new ImageLoadTracer(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return ImageLoadTracer.instance;
      case 533:
        return new StickerCallback(ctx);
      case 534:
        synchronized (Search203.class) {
          Search203.holder = ScopeHolder.of(Search203.holder);
          try {
            if (Search203.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search203.holder.get();
              Search203.holder.value = new Search203(context);
            }
            object = Search203.holder.value;
          } catch (Throwable t) {
            Search203.holder.release();
            throw t;
          }
          Search203.holder.release();
          return object;
        }
      case 535:
        return new Search204(ctx);
      case 536:
        return new Search205(ctx);
      case 537: {
        Object tag = Search206.TAG;
        WarionConfig.get(ctx);
        return new Search206();
      }
      case 538:
        return new Search207(WarionConfig.get(ctx));
      case 539:
        return new Search208(ctx);
      case 540:
        return new Search209(ctx);
      case 541:
        return new Search210();
      case 542:
        return new Search211();
      case 543:
        return new Search212();
      case 544:
        return new Search213();
      case 545:
        if (Search214.instance == null) {
          synchronized (Search214.class) {
            SingletonGuard guard = SingletonGuard.enter(Search214.instance, ctx);
            if (guard != null) {
              try {
                ctx.getApplicationInjector();
                Search214.instance = new Search214();
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search214.instance;
      case 546:
        if (Search215.instance == null) {
          // The null test and the result use Search215.instance, while the lock is
          // TimeoutHttpClient.class.
          synchronized (TimeoutHttpClient.class) {
            SingletonGuard guard = SingletonGuard.enter(Search215.instance, ctx);
            if (guard != null) {
              try {
                ctx.getApplicationInjector();
                TimeoutHttpClientBuilder builder = new TimeoutHttpClientBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                // Connect, read and write timeouts are each 20 seconds, given as 20L with
                // TimeUnit.SECONDS.
                builder.setConnectTimeout(20L, unit);
                builder.setReadTimeout(20L, unit);
                builder.setWriteTimeout(20L, unit);
                // The configured builder is handed to the TimeoutHttpClient constructor, and the
                // result is stored in Search215.instance.
                Search215.instance = new TimeoutHttpClient(builder);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search215.instance;
      case 547:
        return new FbKeyframesViewManager(ctx);
      case 548:
        return new Search216(ctx);
      case 549:
        return new FbReactTextInputManager(ctx);
      case 550:
        return new FbReactTextViewManager(ctx);
      case 551:
        return new Search217(ctx);
      case 552:
        if (Search218.instance == null) {
          synchronized (Search218.class) {
            SingletonGuard guard = SingletonGuard.enter(Search218.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Six arguments taken from the application injector. The clock comes from
                // ClockSource.get() without an injector, and the window manager and context come
                // from the same injector.
                Search218.instance = new Search218(applicationScoped,
                    KeyguardHelper.getWindowManager(applicationScoped),
                    ContextHelper.getContext(applicationScoped),
                    ClockSource.get(), FeatureConfigSource.get(applicationScoped),
                    SettingsNavigator.get(applicationScoped));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search218.instance;
      case 553:
        return Search219.get(ctx);
      case 554:
        return new Search220(ctx);
      case 555:
        return new Search221(ctx);
      case 556:
        return Search222.get(ctx);
      case 557:
        if (Search223.instance == null) {
          // Tests and stores Search223.instance under the Search224.class lock. The value is a
          // Search226 built from a new Search225 and the SoundType class object.
          synchronized (Search224.class) {
            SingletonGuard guard = SingletonGuard.enter(Search223.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search223.instance = new Search226(new Search225(applicationScoped),
                    SoundType.class);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search223.instance;
      case 558:
        if (Search227.instance == null) {
          synchronized (Search227.class) {
            SingletonGuard guard = SingletonGuard.enter(Search227.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // Seven parts are resolved from the application injector in this order before the
                // single constructor call; an exception from any of them leaves the field null.
                PlaybackEngine engine = Search228.get(applicationScoped);
                BitmapPool pool = BitmapPoolProvider.getPool(applicationScoped);
                PlaybackSettings settings = Search228.getSettings(applicationScoped);
                Search230 loader = new Search230(applicationScoped);
                BitmapPoolSettings poolSettings = BitmapPoolProvider.getPoolSettings(applicationScoped);
                Search232.get(applicationScoped);
                // The wrapper is a new Search234 around a new Search233 built over
                // FeatureConfigSource.get.
                Search234 wrapper = new Search234(new Search233(FeatureConfigSource.get(applicationScoped)));
                PlaybackReporter reporter = Search232.getReporter(applicationScoped);
                // Arguments are passed in the order they were built: engine, pool, settings,
                // loader, pool settings, wrapper, reporter.
                Search227.instance = new Search227(engine, pool, settings, loader, poolSettings, wrapper, reporter);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search227.instance;
      case 559:
        return new Search235(ctx);
      case 560:
        return new Search236();
      case 561:
        return Search237.get(ctx);
      case 562:
        // Search238 wraps Search237.get(ctx), the same getter that case 561 returns directly.
        return new Search238(Search237.get(ctx));
      case 563: {
        Object tag = Search239.TAG;
        return new Search239(ctx,
            BooleanFlags.getFlags(ctx));
      }
      case 564: {
        Object tag = Search241.TAG;
        // Search241 receives ctx, the application context and SurfaceStore.get(ctx), in that
        // order.
        return new Search241(ctx,
            ContextHelper.getApplicationContext(ctx),
            SurfaceStore.get(ctx));
      }
      case 565:
        return new Search242(ctx);
      case 566:
        return Search243.get(ctx);
      case 567:
        return new Search244(ctx);
      case 568:
        return new Search245(ctx);
      case 569:
        return new Search246(ctx);
      case 570:
        return new Search247();
      case 571:
        return new Search248(ctx);
      case 572:
        return new Search249(ctx);
      case 573:
        return new Search250(ctx);
      case 574:
        return new Search251(ctx);
      case 575:
        return new Search252(ctx);
      case 576:
        return new Search253(ctx);
      case 577:
        return new Search254(ctx);
      case 578:
        return Search255.get(ctx);
      case 579:
        return new Search256(ctx);
      case 580:
        return new Search257(ctx);
      case 581:
        synchronized (Search258.class) {
          Search258.holder = ScopeHolder.of(Search258.holder);
          try {
            if (Search258.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search258.holder.get();
              Search258.holder.value = new Search258(context);
            }
            object = Search258.holder.value;
          } catch (Throwable t) {
            Search258.holder.release();
            throw t;
          }
          Search258.holder.release();
          return object;
        }
      case 582:
        return new Search259();
      case 583:
        return new Search260();
      case 584:
        return Search261.get(ctx);
      case 585:
        return new Search262();
      case 586:
        return new Search263();
      case 587:
        return Search264.get(ctx);
      case 588:
        return Search265.get(ctx);
      case 589:
        // An initializer kept once per application, built from the application injector.
        if (ConnectionStatusMonitorInitializer.instance == null) {
          synchronized (ConnectionStatusMonitorInitializer.class) {
            SingletonGuard guard = SingletonGuard.enter(ConnectionStatusMonitorInitializer.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                ConnectionStatusMonitorInitializer.instance = new ConnectionStatusMonitorInitializer(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return ConnectionStatusMonitorInitializer.instance;
      case 590:
        return new Search266(ctx);
      case 591:
        return new Search267(ctx);
      case 592:
        return BubblesUtil.$ul_$xXXcom_facebook_messaging_bubbles_BubblesUtil$xXXFACTORY_METHOD(ctx);
      case 593:
        return new Search268(ctx);
      case 594:
        return Search269.get(ctx);
      case 595:
        return Search270.get(ctx);
      case 596:
        return new Search271(ctx);
      case 597:
        // Same singleton shape, but the field is named sInstance instead of instance.
        if (ImageLoadPerfLogger.sInstance == null) {
          synchronized (ImageLoadPerfLogger.class) {
            SingletonGuard guard = SingletonGuard.enter(ImageLoadPerfLogger.sInstance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                ImageLoadPerfLogger.sInstance = new ImageLoadPerfLogger(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return ImageLoadPerfLogger.sInstance;
      case 598:
        return new Search272(ctx);
      case 599:
        if (Search273.instance == null) {
          synchronized (Search273.class) {
            SingletonGuard guard = SingletonGuard.enter(Search273.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search273.instance = new Search273(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search273.instance;
      case 600:
        return new Search274();
      case 601:
        return new Search275(ctx);
      case 602:
        if (Search276.instance == null) {
          synchronized (Search276.class) {
            SingletonGuard guard = SingletonGuard.enter(Search276.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search276.instance = new Search276(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search276.instance;
      case 603:
        return new Search277(ctx);
      case 604:
        if (Search278.instance == null) {
          synchronized (Search278.class) {
            SingletonGuard guard = SingletonGuard.enter(Search278.instance, ctx);
            if (guard != null) {
              try {
                ctx.getApplicationInjector();
                Search278.instance = new Search278();
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search278.instance;
      case 605:
        if (Search279.instance == null) {
          synchronized (Search279.class) {
            SingletonGuard guard = SingletonGuard.enter(Search279.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search279.instance = new Search279(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search279.instance;
      case 606:
        if (Search280.instance == null) {
          synchronized (Search280.class) {
            SingletonGuard guard = SingletonGuard.enter(Search280.instance, ctx);
            if (guard != null) {
              try {
                // Search280, Search282 and Search284 in cases 606 to 608 each wrap one getter
                // result taken from the application injector.
                Search280.instance = new Search280(Search281.get(ctx.getApplicationInjector()));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search280.instance;
      case 607:
        if (Search282.instance == null) {
          synchronized (Search282.class) {
            SingletonGuard guard = SingletonGuard.enter(Search282.instance, ctx);
            if (guard != null) {
              try {
                Search282.instance = new Search282(Search283.get(ctx.getApplicationInjector()));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search282.instance;
      case 608:
        if (Search284.instance == null) {
          synchronized (Search284.class) {
            SingletonGuard guard = SingletonGuard.enter(Search284.instance, ctx);
            if (guard != null) {
              try {
                Search284.instance = new Search284(Search285.get(ctx.getApplicationInjector()));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search284.instance;
      case 609:
        if (Search286.instance == null) {
          synchronized (Search286.class) {
            SingletonGuard guard = SingletonGuard.enter(Search286.instance, ctx);
            if (guard != null) {
              try {
                ctx.getApplicationInjector();
                Search286.instance = new Search286();
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search286.instance;
      case 610:
        return new Search287(ctx);
      case 611:
        if (Search288.instance == null) {
          synchronized (Search288.class) {
            SingletonGuard guard = SingletonGuard.enter(Search288.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search288.instance = new Search288(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search288.instance;
      case 612:
        synchronized (Search289.class) {
          // Search289 is user-scoped and built from nine dependencies, all resolved on the holder
          // context. Its first argument is the application Context, not the context returned by
          // getContext.
          Search289.holder = UserScopeHolder.of(Search289.holder);
          try {
            if (Search289.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search289.holder.get();
              Search289.holder.value = new Search289(
                  ContextHelper.getApplicationContext(context),
                  FbHttpRequestProcessor.A01(context),
                  Search290.get(context),
                  BatteryInfoFactory.get(context),
                  Search291.get(context),
                  Search292.get(context),
                  Search293.get(context),
                  CacheFactory.get(context),
                  ExperimentLoader.load(context));
            }
            object = Search289.holder.value;
          } catch (Throwable t) {
            Search289.holder.release();
            throw t;
          }
          Search289.holder.release();
          return object;
        }
      case 613:
        // The getter that case 612 and the singleton of case 616 also call.
        return CacheFactory.get(ctx);
      case 614:
        return new Search294(ctx);
      case 615:
        return new Search295(ctx);
      case 616:
        if (Search296.instance == null) {
          synchronized (Search296.class) {
            SingletonGuard guard = SingletonGuard.enter(Search296.instance, ctx);
            if (guard != null) {
              try {
                // Search296 is built once around CacheFactory.get of the application injector.
                Search296.instance = new Search296(CacheFactory.get(ctx.getApplicationInjector()));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search296.instance;
      case 617:
        // Per-call relative of case 612, not cached. It shares the request, battery and Search290
        // to Search293 getters, but uses ContextHelper.getContext rather than the application
        // context, and adds a queue, a new Search295, two executors, an experiment holder and an
        // experiment reader.
        return new Search298(ContextHelper.getContext(ctx),
            FbHttpRequestProcessor.A01(ctx),
            Search290.get(ctx),
            BatteryInfoFactory.get(ctx),
            Search291.get(ctx),
            Search292.get(ctx),
            Search293.get(ctx),
            PaymentQueue.get(ctx),
            new Search295(ctx),
            ExecutorFactory.getDescriptor(ctx),
            ExecutorFactory.getGraphQlExecutor(ctx),
            QuickExperimentHolder.get(ctx),
            ExperimentLoader.load(ctx));
      case 618:
        return new Search299(ctx);
      case 619:
        return new Search300(ctx);
      case 620:
        // A new map cache per call, separate from MapCache in case 10.
        return new FbMapCache(ctx);
      case 621:
        return Search301.get(ctx);
      case 622:
        return new Search302(ctx);
      case 623:
        return Search303.get(ctx);
      case 624:
        return new Search304(ctx);
      case 625:
        return new Search305(ctx);
      case 626:
        return Search306.get(ctx);
      case 627:
        if (Search306.instance == null) {
          // Case 627 writes Search306.instance while locking Search307.class. Case 626 instead
          // returns Search306.get(ctx).
          synchronized (Search307.class) {
            SingletonGuard guard = SingletonGuard.enter(Search306.instance, ctx);
            if (guard != null) {
              try {
                // The stored value is a Search307 built from Search306.load on the application
                // injector.
                Search306.instance = new Search307(Search306.load(ctx.getApplicationInjector()));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search306.instance;
      case 628:
        return new Search309(ctx);
      case 629:
        return new Search310(ctx);
      case 630:
        return new Search311(ctx);
      case 631:
        if (Search312.instance == null) {
          synchronized (Search312.class) {
            SingletonGuard guard = SingletonGuard.enter(Search312.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search312.instance = new Search312(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search312.instance;
      case 632:
        if (Search313.instance == null) {
          synchronized (Search313.class) {
            SingletonGuard guard = SingletonGuard.enter(Search313.instance, ctx);
            if (guard != null) {
              try {
                ctx.getApplicationInjector();
                Search313.instance = new Search313();
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search313.instance;
      case 633:
        if (Search314.instance == null) {
          synchronized (Search314.class) {
            SingletonGuard guard = SingletonGuard.enter(Search314.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search314.instance = new Search314(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search314.instance;
      case 634:
        if (ProxyDetector.instance == null) {
          synchronized (ProxyDetector.class) {
            SingletonGuard guard = SingletonGuard.enter(ProxyDetector.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                ProxyDetector.instance = new ProxyDetector(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return ProxyDetector.instance;
      case 635:
        if (Search315.instance == null) {
          synchronized (Search315.class) {
            SingletonGuard guard = SingletonGuard.enter(Search315.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search315.instance = new Search315(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search315.instance;
      case 636:
        return new Search316(ctx);
      case 637:
        return new Search317(ctx);
      case 638:
        return new Search318(ctx);
      case 639:
        return new Search319(ctx);
      case 640:
        return new Search320(ctx);
      case 641:
        return new Search321(ctx);
      case 642:
        return new Search322(ctx);
      case 643:
        return Search323.get(ctx);
      case 644:
        return new Search324(ctx);
      case 645:
        return new Search325(ctx);
      case 646:
        return new FbReactFrameRateLoggerModule(ctx,
            PerfTestConfig.A00(ctx),
            Search327.get(ctx));
      case 647:
        PerfTestConfig.A00(ctx);
        return new Search328(ctx);
      case 648:
        return new Search329(ctx);
      case 649:
        return new Search330(ctx);
      case 650:
        return new Search331();
      case 651:
        synchronized (Search332.class) {
          Search332.holder = UserScopeHolder.of(Search332.holder);
          try {
            if (Search332.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search332.holder.get();
              Search332.holder.value = new Search332(context);
            }
            object = Search332.holder.value;
          } catch (Throwable t) {
            Search332.holder.release();
            throw t;
          }
          Search332.holder.release();
          return object;
        }
      case 652:
        return Search333.get(ctx);
      case 653:
      // Keys 653 and 654 fall through to the same new Search334; keys 663 and 664 do the same for
      // Search341.
      case 654:
        return new Search334(ctx);
      case 655:
        return new Search335(EventRegistry.get(ctx));
      case 656:
        return new Search336(ctx);
      case 657:
        // Built with IsEmployeeProvider.create on the application injector, as the singleton of
        // case 435 is.
        if (FiltersEngine.$ul_$xXXcom_facebook_photos_imageprocessing_FiltersEngine$xXXINSTANCE == null) {
          synchronized (FiltersEngine.class) {
            SingletonGuard guard = SingletonGuard.enter(FiltersEngine.$ul_$xXXcom_facebook_photos_imageprocessing_FiltersEngine$xXXINSTANCE,
                ctx);
            if (guard != null) {
              try {
                FiltersEngine.$ul_$xXXcom_facebook_photos_imageprocessing_FiltersEngine$xXXINSTANCE = new FiltersEngine(IsEmployeeProvider.create(ctx.getApplicationInjector()));
              } finally {
                guard.exit();
              }
            }
          }
        }
        return FiltersEngine.$ul_$xXXcom_facebook_photos_imageprocessing_FiltersEngine$xXXINSTANCE;
      case 658: {
        Object tag = Search337.TAG;
        return new Search337(ctx, ContextHelper.getContext(ctx));
      }
      case 659:
        return new Search338(ctx);
      case 660:
        return new SwipeableRepeatedPostprocessor();
      case 661:
        synchronized (Search339.class) {
          Search339.holder = ScopeHolder.of(Search339.holder);
          try {
            if (Search339.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search339.holder.get();
              Search339.holder.value = new Search339(context);
            }
            object = Search339.holder.value;
          } catch (Throwable t) {
            Search339.holder.release();
            throw t;
          }
          Search339.holder.release();
          return object;
        }
      case 662:
        return new Search340(ctx);
      case 663:
      case 664:
        return new Search341(ctx);
      case 665:
        return new Search342(ctx);
      case 666: {
        Object tag = Search343.TAG;
        return new Search343(ctx,
            ExperimentLoader.load(ctx));
      }
      case 667:
        return new Search344(ctx);
      case 668:
        return new Search345(ctx);
      case 669:
        if (Search346.instance == null) {
          synchronized (Search346.class) {
            SingletonGuard guard = SingletonGuard.enter(Search346.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search346.instance = new Search346(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search346.instance;
      case 670:
        if (Search347.instance == null) {
          // Locks the Search347.LOCK object. The singleton is an executor pool, so all callers of
          // key 670 share it.
          synchronized (Search347.LOCK) {
            SingletonGuard guard = SingletonGuard.enter(Search347.instance, ctx);
            if (guard != null) {
              try {
                // The pool is created with size 1 and NORMAL priority, under the given name
                // prefix.
                Search347.instance = NamedExecutorProvider.get(ctx.getApplicationInjector()).newPool(1, ExecutorPriority.NORMAL, "photos-upload-");
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search347.instance;
      case 671:
        // Search349 gets a provider shape of the second kind with 567, made new per call.
        return new Search349(QuickExperimentHolder.get(ctx),
            Search348.get(ctx),
            new APAProviderShape2S0000000_I2(ctx, 567));
      case 672:
        // Builds a new value each call from Search350.get(ctx).toString() and the suffix _exact;
        // case 674 returns the Search350 object itself.
        return StringUtil.appendSuffix(Search350.get(ctx).toString(), "_exact");
      case 673:
        // Key 673 is bound to the constant false, boxed to Boolean.
        return false;
      case 674:
        return Search350.get(ctx);
      case 675: {
        ProviderFactory modeProvider = ProviderFactory.get(66210, ctx);
        ProviderFactory defaultProvider = ProviderFactory.get(66229, ctx);
        ProviderFactory spectrumProvider = ProviderFactory.get(66228, ctx);
        // Only the chosen provider's get() runs, because the conditional operator evaluates just
        // one branch. The mode value is compared with ==, so it must be the same object as
        // Search352.NATIVE_SPECTRUM to pick the third provider (66228); any other mode picks the
        // second (66229).
        return (Search351) ((Search352) modeProvider.get() == Search352.NATIVE_SPECTRUM
            ? spectrumProvider.get()
            : defaultProvider.get());
      }
      case 676:
        // Search353 receives a provider for id 25261 and three getters, all resolved per call.
        return new Search353(ProviderFactory.get(25261, ctx),
            FbHttpRequestProcessor.A01(ctx),
            FbDataConnectionManager.A00(ctx),
            ActionConfigFactory.get(ctx));
      case 677:
        return new Search354(ctx);
      case 678:
        return new Search355(ctx);
      case 679:
        return new Search356(ctx);
      case 680:
        return new Search357(ctx);
      case 681:
        if (MultimediaUploadHandler.instance == null) {
          synchronized (MultimediaUploadHandler.class) {
            SingletonGuard guard = SingletonGuard.enter(MultimediaUploadHandler.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                MultimediaUploadHandler.instance = new MultimediaUploadHandler(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return MultimediaUploadHandler.instance;
      case 682:
        return new Search358(ctx);
      case 683:
        return new Search359();
      case 684:
        return new Search360(ctx);
      case 685:
        return new Search361(ctx);
      case 686:
        // Search362 is new here, and a separate Search362 is made inside case 691.
        return new Search362(ImageFactory.get(ctx));
      case 687:
        return Search363.get(ctx);
      case 688:
        return new Search364(ctx);
      case 689:
        return new Search365(ctx);
      case 690:
        return new Search366(ctx);
      case 691: {
        Object tag = Search367.TAG;
        return new Search367(ctx,
            new Search362(ImageFactory.get(ctx)),
            GraphQLService2.get(ctx));
      }
      case 692:
        return new SpectrumImageResizer(ctx);
      case 693:
        return new Search368(ctx);
      case 694:
        return new Search369(ctx);
      case 695:
        if (SpectrumJpegEncoder.instance == null) {
          synchronized (SpectrumJpegEncoder.class) {
            SingletonGuard guard = SingletonGuard.enter(SpectrumJpegEncoder.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                SpectrumJpegEncoder.instance = new SpectrumJpegEncoder(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return SpectrumJpegEncoder.instance;
      case 696:
        return Search370.get(ctx);
      case 697:
        if (Search370.logger == null) {
          // The outer and nested blocks lock the same class, so the inner synchronized re-enters a
          // monitor this thread already holds.
          synchronized (FacebookSpectrumLogger.class) {
            SingletonGuard guard = SingletonGuard.enter(Search370.logger, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // The inner logger singleton is created first, so the alias below has an object to
                // point at.
                if (FacebookSpectrumLogger.instance == null) {
                  synchronized (FacebookSpectrumLogger.class) {
                    SingletonGuard implGuard = SingletonGuard.enter(FacebookSpectrumLogger.instance, applicationScoped);

                    if (implGuard != null) {
                      try {
                        InjectorContext impl = applicationScoped.getApplicationInjector();
                        FacebookSpectrumLogger.instance = new FacebookSpectrumLogger(impl);
                      } finally {
                        implGuard.exit();
                      }
                    }
                  }
                }
                // Search370.logger becomes an alias of FacebookSpectrumLogger.instance, so case 697 and
                // any direct reader of A02 see the same logger.
                Search370.logger = FacebookSpectrumLogger.instance;
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search370.logger;
      case 698:
        // Configuration.class is the lock. The stored value is what the builder's build() returns,
        // made once.
        if (Search370.configuration == null) {
          synchronized (Configuration.class) {
            SingletonGuard guard = SingletonGuard.enter(Search370.configuration, ctx);
            if (guard != null) {
              try {
                ctx.getApplicationInjector();
                Search370.configuration = new SpectrumConfigBuilder().build();
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search370.configuration;
      case 699:
        return Search371.get(ctx);
      case 700:
        return Search372.get(ctx);
      case 701:
        return Search373.get(ctx);
      case 702:
        return Search374.get(ctx);
      case 703:
        if (Search375.instance == null) {
          synchronized (Search375.class) {
            SingletonGuard guard = SingletonGuard.enter(Search375.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search375.instance = new Search375(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search375.instance;
      case 704:
        return Search376.get(ctx);
      case 705:
        return new Search377(ctx);
      case 706:
        // Builds Search378 once, after three other singletons it depends on. Search379 is created
        // inside the NotificationStoryImagesPrefetcher block, and Search380 is created before
        // Search378's constructor runs.
        if (Search378.instance == null) {
          synchronized (Search378.class) {
            SingletonGuard guard = SingletonGuard.enter(Search378.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                // NotificationStoryImagesPrefetcher's lock is taken while Search378's is held, and
                // Search379's lock is taken inside that.
                if (NotificationStoryImagesPrefetcher.instance == null) {
                  synchronized (NotificationStoryImagesPrefetcher.class) {
                    SingletonGuard implGuard = SingletonGuard.enter(NotificationStoryImagesPrefetcher.instance, applicationScoped);

                    if (implGuard != null) {
                      try {
                        InjectorContext impl = applicationScoped.getApplicationInjector();
                        // Search379 must exist before the prefetcher, since it is the prefetcher's
                        // second argument.
                        if (Search379.instance == null) {
                          synchronized (Search379.class) {
                            SingletonGuard subImplGuard = SingletonGuard.enter(Search379.instance, impl);

                            if (subImplGuard != null) {
                              try {
                                InjectorContext subImpl = impl.getApplicationInjector();
                                Search379.instance = new Search379(subImpl);
                              } finally {
                                subImplGuard.exit();
                              }
                            }
                          }
                        }
                        // The prefetcher also gets a new provider shape of the first kind with 35,
                        // built on impl.
                        NotificationStoryImagesPrefetcher.instance = new NotificationStoryImagesPrefetcher(impl,
                            Search379.instance,
                            new APAProviderShape1S0000000_I1(impl, 35));
                      } finally {
                        implGuard.exit();
                      }
                    }
                  }
                }
                // Read after the nested block, so it holds either the prefetcher just built or the
                // one stored earlier.
                NotificationStoryImagesPrefetcher prefetcher = NotificationStoryImagesPrefetcher.instance;
                // NotificationStoryHelper.A03 is called on the application injector between the
                // two nested singletons.
                NotificationStoryHelper helper = NotificationStoryHelper.A03(applicationScoped);
                // Search380 is a nested singleton under its own lock, built from
                // applicationScoped.getApplicationInjector().
                if (Search380.instance == null) {
                  synchronized (Search380.class) {
                    SingletonGuard subImplGuard = SingletonGuard.enter(Search380.instance, applicationScoped);

                    if (subImplGuard != null) {
                      try {
                        InjectorContext subImpl = applicationScoped.getApplicationInjector();
                        Search380.instance = new Search380(subImpl);
                      } finally {
                        subImplGuard.exit();
                      }
                    }
                  }
                }
                // Search378 is assigned last, so an exception from any earlier step leaves it null
                // while the singletons already built remain stored.
                Search378.instance = new Search378(applicationScoped,
                    prefetcher,
                    helper,
                    Search380.instance);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search378.instance;
      case 707:
        if (Search381.instance == null) {
          synchronized (Search381.class) {
            SingletonGuard guard = SingletonGuard.enter(Search381.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search381.instance = new Search381(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search381.instance;
      case 708:
        return new Search382(ctx);
      case 709:
        return new Search383(ctx);
      case 710:
        synchronized (Search384.class) {
          Search384.holder = ScopeHolder.of(Search384.holder);
          try {
            if (Search384.holder.needsCreation(ctx)) {
              InjectorContext context = (InjectorContext) Search384.holder.get();
              Search384.holder.value = new Search384(context);
            }
            object = Search384.holder.value;
          } catch (Throwable t) {
            Search384.holder.release();
            throw t;
          }
          Search384.holder.release();
          return object;
        }
      case 711:
        return new Search385(ctx);
      case 712:
        return new Search386(ctx);
      case 713:
        return new Search387(ctx);
      case 714:
        return new Search388(ctx);
      case 715:
        return new Search389(ctx);
      case 716:
        return new Search390(ctx);
      case 717:
        return new Search391(ctx);
      case 718:
        return new Search392(ctx);
      case 719:
        return new Search393(ctx);
      case 720:
        return Search394.get(ctx);
      case 721:
        if (Search395.instance == null) {
          synchronized (Search395.class) {
            SingletonGuard guard = SingletonGuard.enter(Search395.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search395.instance = new Search395(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search395.instance;
      case 722:
        if (Search396.instance == null) {
          synchronized (Search396.class) {
            SingletonGuard guard = SingletonGuard.enter(Search396.instance, ctx);
            if (guard != null) {
              try {
                ctx.getApplicationInjector();
                Search396.instance = new Search396();
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search396.instance;
      case 723:
        if (Search397.instance == null) {
          synchronized (Search397.class) {
            SingletonGuard guard = SingletonGuard.enter(Search397.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search397.instance = new Search397(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search397.instance;
      case 724:
        return Search398.get(ctx);
      case 725:
        return new Search399(ctx,
            ContextHelper.getContext(ctx));
      case 726:
        return HindiBigramModelDownloader.A00(ctx);
      case 727:
        if (Search400.instance == null) {
          synchronized (Search400.class) {
            SingletonGuard guard = SingletonGuard.enter(Search400.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search400.instance = new Search400(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search400.instance;
      case 728:
        return new Search402(ctx,
            new Search401(ctx));
      case 729:
        if (Search403.instance == null) {
          synchronized (Search403.class) {
            SingletonGuard guard = SingletonGuard.enter(Search403.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                Search403.instance = new Search403(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return Search403.instance;
      case 730:
        return new Search404(ContextHelper.getContext(ctx),
            QuickExperimentHolder.get(ctx),
            ExecutorFactory.getGraphQlExecutor(ctx),
            ExperimentLoader.load(ctx));
      case 731:
        return new Search405(ctx);
      case 732:
        if (FbUploadManager.instance == null) {
          synchronized (FbUploadManager.class) {
            SingletonGuard guard = SingletonGuard.enter(FbUploadManager.instance, ctx);
            if (guard != null) {
              try {
                InjectorContext applicationScoped = ctx.getApplicationInjector();
                FbUploadManager.instance = new FbUploadManager(applicationScoped);
              } finally {
                guard.exit();
              }
            }
          }
        }
        return FbUploadManager.instance;
      default:
        // Any masked key without a case, including every value from 733 to 8191, throws a
        // RuntimeException whose message comes from StringConstants4, and no object is returned.
        throw new RuntimeException(StringConstants4.$const$string(6));
    }
  }
}
