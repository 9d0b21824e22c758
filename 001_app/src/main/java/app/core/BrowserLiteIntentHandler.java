/*
 * Builds the launch intent for the in-app browser. populateBrowserIntent reads the caller's intent
 * and collects extras on a BrowserLiteIntentBuilder: feature flags, locale, cookies, menu items,
 * tracking identifiers, prefetched content and animation settings. It then merges the built extras
 * back into the same intent and points it at one of six browser activity classes. Most values come
 * from experiment and gate readers injected in the constructor. A per-launch UUID ties together
 * the records left in the tracking store, the survey controllers and the loading-status
 * controller. The full path runs only for a logged-in viewer on a permitted app surface; otherwise
 * the extras gathered so far are merged and no component is set.
 */
package app.core;

import com.google.common.base.Strings;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;

import com.facebook.auth.annotations.IsMeUserAnEmployee;
import com.facebook.auth.credentials.SessionCookie;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.browser.lite.BrowserLite2Activity;
import com.facebook.browser.lite.BrowserLiteActivity;
import com.facebook.browser.lite.BrowserLiteBottomSheetActivity;
import com.facebook.browser.lite.BrowserLiteInMainProcess2Activity;
import com.facebook.browser.lite.BrowserLiteInMainProcessActivity;
import com.facebook.browser.lite.BrowserLiteInMainProcessBottomSheetActivity;
import com.facebook.browser.lite.ipc.PrefetchCacheEntry;
import com.facebook.browser.liteclient.omnistore.CloakingSamplingOmnistoreData;
import com.facebook.businessintegrity.cloakingdetection.cloakingsampler.CloakingSampler;
import com.facebook.businessintegrity.cloakingdetection.cloakingsampler.CloakingSamplerData$BloomFilters;
import com.facebook.common.network.FbNetworkManager;
import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.common.util.TriState;
import com.facebook.graphql.calls.GQLCallInputCInputShape;
import com.facebook.graphql.query.GQSQStringShape;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.syrevo.katana4.R;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableCollection;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds injected collaborators and one reusable CloakingSampler; populateBrowserIntent changes the
 * passed intent in place rather than returning a new one.
 */
public final class BrowserLiteIntentHandler {
    /**
     * Preference keys under the shared root prefix, built once in the static block. profilingGate
     * turns on the profiling extra, and debugOverlayGate both adds a debug menu entry and turns on
     * the overlay extra.
     */
    public static final PrefKey profilingGate;
    public static final PrefKey debugOverlayGate;
    /**
     * Scoped lookup source passed to ServiceLocator.get for services fetched lazily inside
     * populateBrowserIntent, such as executors, the error reporter and the animation resolver.
     */
    public ScopedProvider injector;
    public final ViewerSession viewerSession;
    public final FeedSettings deviceFeatures;
    public final AndroidVersionInfo androidVersionInfo;
    /**
     * Supplies prefetched cookies, per-URL prefetch states and the handler used for HTML prefetch
     * handoff.
     */
    public final PrefetchCache prefetchCache;
    public final PageLoadTracker pageLoadTracker;
    /**
     * Read as a TriState; only TriState.YES unlocks the employee-only extras, which are rage shake
     * availability and the no-prefetch reason.
     */
    @IsMeUserAnEmployee
    public final TriStateProvider isEmployeeGate;
    public final NullMarker appSurface;
    /**
     * Computed once in the constructor from the app surface and URL config; every launch sends it,
     * with a per-intent suffix appended when one is given.
     */
    public final String baseUrl;
    public final SessionCookieHelper sessionCookieHelper;
    public final FbSharedPreferences sharedPrefs;
    public final Boolean useMessengerTheme;
    public final NavigationLogger navigationLogger;
    public final LoadingStatusController loadingStatusController;
    public final ActionConfig gatekeeperConfig;
    /**
     * Holds maps keyed by the per-launch trackingId: tracking codes, first ei value, click infos,
     * join keys and bounce survey ids.
     */
    public final TrackingRequestStore trackingRequestStore;
    public final QuickExperimentReader experimentConfig;
    public final QuickPerformanceLogger perfLogger;
    public final Clock2 wallClock;
    public final SessionTracker sessionTracker;
    public final AutofillConfig autofillConfig;
    public final PrefetchScheduler prefetchScheduler;
    /**
     * Shared mutable state that is overwritten on each launch that runs the safe-browsing flow.
     */
    public final SessionLinkState sessionLinkState;
    public final LandingPageSurveyController landingPageSurveyController;
    public final FeedSurveyController feedSurveyController;
    public final FbNetworkManager networkManager;
    public final AdClickReporter adClickReporter;
    /**
     * Owned by this handler and reused across launches; on the local sampling branch its bloom
     * filters are reloaded from the data store before every sample.
     */
    public final CloakingSampler cloakingSampler;
    public final CloakingDataStore cloakingDataStore;
    /**
     * Runs the prefetch lookup whose result populateBrowserIntent waits on for a short time.
     */
    public final GraphQlExecutor asyncExecutor;

    static {
        profilingGate = ((PrefKey) CacheKeys.ROOT.child("fb_android/")).child("in_app_browser_profiling");
        debugOverlayGate = ((PrefKey) CacheKeys.ROOT.child("fb_android/")).child("in_app_browser_debug_overlay");
    }

    /**
     * Resolves the app surface and URL config from the injector and supplies a fresh
     * SessionCookieHelper, which the constructor then uses to derive baseUrl.
     */
    public static final BrowserLiteIntentHandler create(InjectorContext injector) {
        return new BrowserLiteIntentHandler(
                injector,
                BooleanFlags.getAppSurface(injector),
                UrlConfigProvider.get(injector),
                new SessionCookieHelper(injector));
    }

    public BrowserLiteIntentHandler(InjectorContext injector, NullMarker app,
            UrlConfig config, SessionCookieHelper cookieHelper) {
        // Wraps the injector for lookups deferred until populateBrowserIntent runs; the remaining
        // collaborators are resolved eagerly below.
        this.injector = new ScopedProvider(7, injector);
        this.viewerSession = ViewerSession.get(injector);
        this.deviceFeatures = FeedSettings.get(injector);
        this.androidVersionInfo = AndroidVersionInfo.get(injector);
        this.prefetchCache = PrefetchCache.get(injector);
        this.pageLoadTracker = PageLoadTracker.get(injector);
        this.isEmployeeGate = IsEmployeeProvider.getLazy(injector);
        this.sharedPrefs = FeatureConfigSource.get(injector);
        this.useMessengerTheme = BooleanFlags.getUseMessengerTheme(injector);
        this.navigationLogger = NavigationLogger.get(injector);
        this.loadingStatusController = LoadingStatusController.get(injector);
        this.gatekeeperConfig = ActionConfigFactory.create(injector);
        this.trackingRequestStore = TrackingRequestStore.get(injector);
        this.experimentConfig = ExperimentLoader.get(injector);
        this.perfLogger = QuickPerformanceLoggers.get(injector);
        this.wallClock = SystemClock2.INSTANCE;
        this.sessionLinkState = SessionLinkState.get(injector);
        this.landingPageSurveyController = LandingPageSurveyController.get(injector);
        this.feedSurveyController = FeedSurveyController.get(injector);
        this.networkManager = FbNetworkManager.get(injector);
        this.adClickReporter = new AdClickReporter(injector);
        this.sessionTracker = new SessionTracker(injector);
        this.prefetchScheduler = new PrefetchScheduler(injector);
        this.autofillConfig = new AutofillConfig(injector);
        this.cloakingSampler = new CloakingSampler();
        this.cloakingDataStore = CloakingDataStore.get(injector);
        this.asyncExecutor = ExecutorProvider.getAsync(injector);
        this.appSurface = app;
        this.sessionCookieHelper = cookieHelper;
        // baseUrl is derived from the helper and the surface value stored just above, so these
        // three fields stay consistent for the handler's lifetime.
        this.baseUrl = cookieHelper.baseUrl(app, config);
    }

    /**
     * Callers get a ready-to-start intent with a component class and SINGLE_TOP only on the
     * logged-in, permitted-surface path. context supplies resources for menu labels and the locale
     * and, for hot instance, the activity to return to.
     */
    public final void populateBrowserIntent(Intent intent, Context context) {
        // Fire-and-forget: the ad prefetch task runs on a shared executor, and this method neither
        // waits for it nor reads its result.
        if (this.experimentConfig.isEnabled(281844346126706L)) {
            ScopedProvider scopedInjector = this.injector;
            ExecutorUtils.execute(
                    (ExecutorService) ServiceLocator.get(3, 8216, scopedInjector),
                    ((AdPrefetcher) ServiceLocator.get(2, 16462, scopedInjector)).prefetchTask,
                    -1846251437);
        }
        // The raw data URI is kept here. It is later sanitized into targetUrl and also passed
        // unsanitized to the cloaking sampler.
        Uri uri = intent.getData();
        if (this.experimentConfig.isEnabled(281844344750429L)) {
            this.perfLogger.markerStart(19791876);
        }
        // Browser-facing extras are collected on the builder's own intent and copied into the
        // caller's intent only when build() is merged at the end. Keys written straight onto
        // intent before that point, such as the click-source copy, are separate from these.
        BrowserLiteIntentBuilder extras = new BrowserLiteIntentBuilder();
        String urlSuffixKey = ExtraObjectsMethodsForWeb.$const$string(429);
        // Optional suffix for the base URL. A non-empty suffix is removed from the incoming intent
        // and StringFormatter.append joins it to baseUrl, so only the combined value is sent; an
        // empty or absent suffix leaves baseUrl unchanged.
        String urlSuffix = intent.getStringExtra(urlSuffixKey);
        String urlAddendum = this.baseUrl;
        if (!TextUtils.isEmpty(urlSuffix)) {
            intent.removeExtra(urlSuffixKey);
            urlAddendum = StringFormatter.append(this.baseUrl, urlSuffix);
        }
        // The base URL, with any suffix, goes under a constant key on the builder's intent.
        extras.intent.putExtra(StringConstants.constString(359), urlAddendum);
        Resources resources = context.getResources();
        Locale locale = resources.getConfiguration().locale;
        // The locale is taken from the context's current resource configuration.
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_LOCALE", locale);
        boolean performanceLoggingEnabled = this.experimentConfig.getBoolean(281844344619355L, false);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_PERFORMANCE_LOGGING_ENABLED", performanceLoggingEnabled);
        // The start timestamp uses the awake-since-boot clock and is sent only together with
        // performance logging; when logging is off the key is absent.
        if (performanceLoggingEnabled) {
            extras.intent.putExtra("BrowserLiteIntent.HANDLE_INTENT_START_TIME", AwakeTimeSinceBootClock.INSTANCE.now());
        }
        boolean isCrashLoggingEnabledGK2 = this.gatekeeperConfig.getBoolean(1060, false);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_CRASH_LOGGING_ENABLED", isCrashLoggingEnabledGK2);
        boolean isKeepProcessAliveExperiment = this.experimentConfig.isEnabled(281844345995632L);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_KEEP_PROCESS_ALIVE ", isKeepProcessAliveExperiment);
        boolean isNavigationTimingLoggerEnabledExperiment = this.experimentConfig.isEnabled(2306124853557985622L);
        extras.intent.putExtra(StringConstants.constString(348), isNavigationTimingLoggerEnabledExperiment);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_NAVIGATION_TIMING_LOGGER_ENABLED", true);
        boolean isWatchInstallJsEnabledExperiment = this.experimentConfig.isEnabled(2306124853559361899L);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_WATCH_INSTALL_JS_ENABLED", isWatchInstallJsEnabledExperiment);
        boolean isExecuteJsEnabledGK = this.experimentConfig.isEnabled(2306124853558903140L);
        extras.intent.putExtra(StringConstants.constString(352), isExecuteJsEnabledGK);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_EXECUTE_JS_ENABLED", true);
        boolean isGeoLocationPromptEnabledExperiment = this.experimentConfig.isEnabled(2306124853558116696L);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_GEO_LOCATION_PROMPT_ENABLED", isGeoLocationPromptEnabledExperiment);
        boolean isPersistentCookieEnabledExperiment = this.experimentConfig.isEnabled(2306124853558772066L);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_PERSISTENT_COOKIE", isPersistentCookieEnabledExperiment);
        boolean isMixedContentCompatibilityModeExperiment = this.experimentConfig.isEnabled(281844344226133L);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_MIXED_CONTENT_COMPATABILITY_MODE", isMixedContentCompatibilityModeExperiment);
        boolean isThirdPartyCameraAccessEnabledExperiment = this.experimentConfig.isEnabled(281844345536873L);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_THIRD_PARTY_CAMERA_ACCESS", isThirdPartyCameraAccessEnabledExperiment);
        boolean isOnSavedInstanceStateEnabledExperiment = this.experimentConfig.isEnabled(281844344488281L);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_ON_SAVED_INSTANCE_STATE_ENABLED", isOnSavedInstanceStateEnabledExperiment);
        boolean isProtectedMediaIdEnabledExperiment = this.experimentConfig.isEnabled(281844344815966L);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_RESOURCE_PROTECTED_MEDIA_ID_ENABLED", isProtectedMediaIdEnabledExperiment);
        boolean isProtectedMediaRequiredExperiment = this.experimentConfig.isEnabled(281844344553818L);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_RESOURCE_MEDIA_PLAYBACK_REQUIRE_USER_GESTURE_ENABLED", isProtectedMediaRequiredExperiment);
        boolean isFormAutoCompleteDisabledExperiment = this.experimentConfig.isEnabled(281844345799021L);
        // Negated: the extra reports autocomplete as on unless the disabling experiment is on.
        extras.intent.putExtra(StringConstants.constString(346), !isFormAutoCompleteDisabledExperiment);
        boolean isIABEventLoggerEnabledExperiment = this.experimentConfig.isEnabled(281844345733484L);
        extras.intent.putExtra("BrowserLiteIntent.IABLoggingExtras.IAB_EVENT_LOGGER_ENABLED", isIABEventLoggerEnabledExperiment);
        // Holds true when this experiment is off, so multiple windows are enabled by default.
        boolean isMultipleWindowsDisabledExperiment = !this.experimentConfig.isEnabled(281844345930095L);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_MULTIPLE_WINDOWS_ENABLED", isMultipleWindowsDisabledExperiment);
        // These two extras are true on every launch.
        extras.intent.putExtra("BrowserLiteIntent.IAB_DNS_PREFETCH_ENABLED", true);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_USE_DEFAULT_INTENT_URL_LOADING", true);
        // Added only when the experiment is on; otherwise the key is absent rather than false.
        if (this.experimentConfig.isEnabled(281844346323317L)) {
            extras.intent.putExtra("BrowserLiteIntent.EXTRA_DISABLE_INIT_EXCEPTION_HANDLING", true);
        }

        boolean isFacebookLoginEnabledGK = this.experimentConfig.getBoolean(281844346388854L, false);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_FB_LOGIN_ENABLED", isFacebookLoginEnabledGK);

        long prefetchStartTimestamp = SystemClock2.INSTANCE.now();
        extras.intent.putExtra(StringConstants.constString(362), prefetchStartTimestamp);
        // The autofill blacklist is passed as the raw experiment string, without parsing here.
        String autofillBlacklist = this.experimentConfig.getString(850635452842735L);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_AUTOFILL_BLACKLIST", autofillBlacklist);
        // These autofill flags read the experiment reader owned by autofillConfig, not this
        // handler's experimentConfig.
        boolean isAutofillNotDismissClickOutside = this.autofillConfig.experimentConfig.isEnabled(290344084907217L);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_AUTOFILL_NOT_DISMISS_CLICK_OUTSIDE", isAutofillNotDismissClickOutside);
        boolean isAutofillShouldUseBetaJs = this.autofillConfig.experimentConfig.isEnabled(290344085103828L);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_AUTOFILL_SHOULD_USE_BETA_JS", isAutofillShouldUseBetaJs);
        boolean shouldPromptAutofillAboveKeyboard = this.autofillConfig.experimentConfig.isEnabledFor(290344085169365L,
                ConfigSource.LOCAL);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_PROMPT_AUTOFILL_ABOVE_KEYBOARD", shouldPromptAutofillAboveKeyboard);
        // Worked cases: with autofill on, no prefetch already scheduled and the new-dialog
        // experiment off, no-prompt mode falls back to isNoPromptMode(true) and prompt-on-start is
        // true. If a prefetch was already scheduled, prompt-on-start becomes false unless the
        // new-dialog experiment is on; in that case no-prompt mode is forced on. With autofill
        // off, prompt-on-start is false.
        boolean autofillEnabled = this.autofillConfig.isEnabled(true);
        boolean prefetchScheduled = autofillEnabled && this.prefetchScheduler.isScheduled();
        boolean isAutofillNewDialogExperiment = this.autofillConfig.experimentConfig.isEnabledFor(290344084645070L,
                ConfigSource.LOCAL);
        boolean isNoPromptModeEnabled = (this.autofillConfig.isNoPromptMode(true)
                || isAutofillNewDialogExperiment && prefetchScheduled);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_AUTOFILL_NO_PROMPT_MODE_ENABLED", isNoPromptModeEnabled);
        boolean isPromptOnStart = autofillEnabled
                && (isAutofillNewDialogExperiment || !prefetchScheduled);
        extras.intent.putExtra(StringConstants.constString(341), isPromptOnStart);
        // isScheduled was read above, before this schedule call, so the prompt decisions reflect
        // prefetch state from earlier launches and not the one started here.
        if (autofillEnabled) {
            PrefetchScheduler scheduler = this.prefetchScheduler;
            // The scheduler checks its own autofill config again before scheduling, separately
            // from the autofillEnabled value computed above.
            if (scheduler.autofillConfig.isEnabled(true)) {
                scheduler.prefetcher.schedule(scheduler.prefetchTarget, scheduler.prefetchCallback);
            }
        }
        String experimentGroup = this.autofillConfig.experimentGroup();
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_AUTOFILL_CONTENT_EXPERIMENT_GROUP", experimentGroup);
        boolean isAutofillFirstNavigationDialogEnabled = this.autofillConfig.isPromptEnabled(true);
        extras.intent.putExtra(StringConstants.constString(343), isAutofillFirstNavigationDialogEnabled);
        // Calls isPromptEnabled with false, unlike the first-navigation flag above, which passes
        // true; it also requires a separate autofill experiment.
        boolean isMultipleEntriesOldAutofillDialogExperiment = this.autofillConfig.isPromptEnabled(false)
                && this.autofillConfig.experimentConfig.isEnabled(290344084841680L);
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_AUTOFILL_MULTIPLE_ENTRIES_OLD_AUTOFILL_DIALOG_ENABLED",
                isMultipleEntriesOldAutofillDialogExperiment);
        // Everything from cookies onward needs a logged-in viewer. When logged out, control skips
        // to the short tail, which merges the extras built so far without choosing an activity
        // class.
        if (this.viewerSession.isLoggedIn()) {
            SessionCookieHelper cookieHelper = this.sessionCookieHelper;
            // The viewer session is looked up again through the helper's injector, and it is
            // checked a second time, together with a non-null viewer context, before the cookie
            // string is read.
            ViewerContext viewerContext = ((ViewerSession) ServiceLocator.get(0, 8426, cookieHelper.injector)).getViewerContext();
            if (((ViewerSession) ServiceLocator.get(0, 8426, cookieHelper.injector)).isLoggedIn() && viewerContext != null) {
                String sessionCookiesString = viewerContext.mSessionCookiesString;
                // The parser may return null; an empty cookie list is then still added for the
                // first domain.
                ImmutableCollection cookieCollection = ((SessionCookieParser) ServiceLocator.get(1, 42363,
                        cookieHelper.injector)).parse(sessionCookiesString);
                ArrayList<String> cookies = new ArrayList<>();
                if (cookieCollection != null) {
                    Iterator iterator = cookieCollection.iterator();
                    while (iterator.hasNext()) {
                        cookies.add(((SessionCookie) iterator.next()).toString());
                    }
                }
                // The toString form of each SessionCookie becomes one entry for the first fixed
                // domain. The second domain gets the same list only when an injected Boolean and
                // config entry 668 are both true.
                extras.addCookies("https://facebook.com/", cookies);
                ScopedProvider helperInjector = cookieHelper.injector;
                if ((Boolean) ServiceLocator.get(2, 8206, helperInjector)
                        && ((ActionConfig) ServiceLocator.get(3, 8266, helperInjector)).getBoolean(668, false)) {
                    extras.addCookies("https://workplace.com/", cookies);
                }
            } else {
                // With no usable viewer context, no session cookies are sent and an error report
                // is filed, but the launch continues.
                cookieHelper.errorReporter.report(
                        ReportFactory.create("FbBrowserUtil", "No logged in user at IAB session start").build());
            }
            PrefetchCache cookieCache = this.prefetchCache;
            Map<String, ArrayList<String>> prefetchedCookies;
            // Prefetched cookies are used only when the cache reports ready and holds a non-empty
            // map; otherwise preCachedAdsCount stays 0.
            if (PrefetchCache.isReady(cookieCache) && cookieCache.prefetchedCookies != null
                    && !cookieCache.prefetchedCookies.isEmpty()) {
                prefetchedCookies = cookieCache.prefetchedCookies;
            } else {
                prefetchedCookies = null;
            }
            int preCachedAdsCount = 0;
            if (prefetchedCookies != null) {
                // preCachedAdsCount counts domains, not cookies. Example: entries for two domains
                // holding five cookies between them give a count of 2, which is later passed to
                // the loading-status controller.
                preCachedAdsCount = prefetchedCookies.size();
                for (Map.Entry<String, ArrayList<String>> entryCookies : prefetchedCookies.entrySet()) {
                    extras.addCookies(entryCookies.getKey(), entryCookies.getValue());
                }
                // Clearing the cache's own map after copying makes these cookies one-shot: the
                // next launch sees an empty map and skips them.
                prefetchedCookies.clear();
            }
            // Cookies prefetched by the caller arrive as a serializable map from domain to list
            // and are added after the cache's cookies; what happens to a domain added twice is up
            // to addCookies.
            HashMap<String, ArrayList<String>> iABPrefetchedCookies = (HashMap) intent.getSerializableExtra(StringConstants4.constString(59));
            if (iABPrefetchedCookies != null) {
                for (String entryCookiesDomain : iABPrefetchedCookies.keySet()) {
                    extras.addCookies(entryCookiesDomain, iABPrefetchedCookies.get(entryCookiesDomain));
                }
            }
            // The rest of the launch setup, including activity selection, runs for any surface
            // other than PAA, or for PAA only when config entry 1236 is on. Otherwise control
            // reaches the short tail.
            if (this.appSurface != NullMarker.PAA || this.gatekeeperConfig.getBoolean(1236, false)) {
                String menuFlagKey = StringTable.constString(40);
                // Menu items are added only when the incoming flag is false or absent, and in that
                // case the flag is removed from the intent. A true flag stays on the intent and no
                // menu items are added.
                if (!intent.getBooleanExtra(menuFlagKey, false)) {
                    intent.removeExtra(menuFlagKey);
                    String blacklistMenuTitle = context.getResources().getString(2131886161);
                    String blacklistAction = StringConstants.constString(479);
                    // The blacklist action bundle carries a label, the domain to exclude and the
                    // action name. It is stored under its own extra, not as a menu item.
                    Bundle blacklistActionBundle = new Bundle();
                    blacklistActionBundle.putString("KEY_LABEL", blacklistMenuTitle);
                    blacklistActionBundle.putString("KEY_BLACKLIST_DOMAIN", "facebook.com");
                    blacklistActionBundle.putString("action", blacklistAction);
                    extras.intent.putExtra(StringConstants.constString(339), blacklistActionBundle);
                    // The share entry needs either device feature support and availability, or a
                    // compatible, new-release Android version of at least 6.0; its label depends
                    // on useMessengerTheme.
                    if ((this.deviceFeatures.isSupported() && this.deviceFeatures.isAvailable()) ||
                            (this.androidVersionInfo.isCompatible() && this.androidVersionInfo.isNewRelease() &&
                                    this.androidVersionInfo.isAtLeast("6.0"))) {
                        String shareIntegrationMenuTitle = context.getResources().getString(
                                this.useMessengerTheme.booleanValue() ? 2131886174 : 2131886173);
                        extras.addMenuItem(shareIntegrationMenuTitle, R.drawable4.browser_message,
                                StringConstants.constString(478));
                    }
                    String copyLinkMenuTitle = context.getResources().getString(2131886167);
                    extras.addMenuItem(copyLinkMenuTitle, R.drawable4.browser_copy, StringConstants.constString(449));
                    String menuTitle = context.getResources().getString(2131886163);
                    extras.addMenuItem(menuTitle, R.drawable4.browser_copy, StringConstants.constString(24));
                    // Added with no icon (-1) and a null action, unlike the other menu entries.
                    extras.addMenuItem(StringConstants.constString(424), -1, null);
                    String saveLinkMenuTitle = context.getResources().getString(2131886171);
                    extras.addMenuItem(saveLinkMenuTitle, R.drawable4.browser_save, "SAVE_LINK");
                    // The debug overlay preference adds this menu entry here and, further down,
                    // also turns on the overlay extra.
                    if (this.sharedPrefs.getBoolean(debugOverlayGate, false)) {
                        extras.addMenuItem("Clear Debug Overlay", R.drawable4.browser_back_active,
                                StringConstants.constString(368));
                    }
                    // The settings entry appears only when autofill is on (checked with false) and
                    // no-prompt mode is off.
                    if (this.autofillConfig.isEnabled(false) && !this.autofillConfig.isNoPromptMode(false)) {
                        extras.addMenuItem(context.getResources().getString(2131886162),
                                R.drawable4.browser_copy, "OPEN_BROWSER_SETTINGS");
                    }
                }
                // A messenger origin is consumed: the marker is removed, a theme is chosen by
                // useMessengerTheme, and the domain name is hidden.
                if ("messenger".equals(intent.getStringExtra("iab_origin"))) {
                    intent.removeExtra("iab_origin");
                    String messengerTheme = this.useMessengerTheme.booleanValue() ? StringConstants.constString(489) : "THEME_MESSENGER_FB4A";
                    extras.intent.putExtra(StringConstants.constString(344), messengerTheme);
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_SHOW_DOMAIN_NAME", false);
                }
                // The JSON map's click source and join key are copied onto the incoming intent,
                // not the builder, because they are read back from intent further down, so this
                // parse must stay before those reads. Any failure, including a string that is not
                // a JSON object, is reported and the launch continues without them.
                String nativeTemplateExtras = intent.getStringExtra(ExtraObjectsMethodsForWeb.$const$string(1203));
                if (!StringUtil2.isEmpty(nativeTemplateExtras)) {
                    try {
                        Class cls2 = HashMap.class;
                        Map<String, String> nativeTemplateMap = (Map) new JsonConverter().parse(nativeTemplateExtras, cls2);
                        if (nativeTemplateMap.containsKey("iab_click_source")) {
                            intent.putExtra("iab_click_source", nativeTemplateMap.get("iab_click_source"));
                        }
                        if (nativeTemplateMap.containsKey("browser_metrics_join_key")) {
                            intent.putExtra("browser_metrics_join_key", nativeTemplateMap.get("browser_metrics_join_key"));
                        }
                    } catch (Exception e) {
                        ErrorReporter errorReporter = (ErrorReporter) ServiceLocator.get(1, 8404, this.injector);
                        ReportBuilder report = ReportFactory.create("BrowserLiteIntentHandler",
                                "Error deserializing NATIVE_TEMPLATE_URL_EXTRAS");
                        report.cause = e;
                        errorReporter.report(report.build());
                    }
                }
                if (((InstantExperienceCheck) ServiceLocator.get(5, 33521, this.injector)).isEnabled()) {
                    // Overrides the browser activity theme when the injected instant-experience
                    // check is enabled.
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_ACTIVITY_THEME_RES", 2132543081);
                }
                // POST data moves from the caller's key to the browser key and is removed from the
                // incoming intent, so it is not sent under both.
                String withPostData = intent.getStringExtra("post_url_data");
                if (!TextUtils.isEmpty(withPostData)) {
                    intent.removeExtra("post_url_data");
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_POST_DATA", withPostData);
                }
                // trackingId is a fresh UUID per launch. It keys every per-session record written
                // below: survey fields, bounce survey ids, tracking codes, ei values, click infos
                // and join keys.
                Bundle callerContextExtra = new Bundle();
                String trackingId = UuidGenerator.get().toString();
                callerContextExtra.putString(StringConstants.constString(364), trackingId);
                // An action key for ENTER is added to the caller context only when config entry
                // 669 is on.
                if (this.gatekeeperConfig.getBoolean(669, false)) {
                    callerContextExtra.putString(StringConstants.constString(419),
                            ActionKeyHelper.keyFor(ActionKind.ENTER));
                }
                String callerContextKey = StringConstants.constString(358);
                // If the builder already holds a caller-context bundle, the new entries are merged
                // into it, and its other keys stay; otherwise this bundle becomes the value.
                Bundle callerContext = extras.intent.getBundleExtra(callerContextKey);
                if (callerContext == null) {
                    extras.intent.putExtra(callerContextKey, callerContextExtra);
                } else {
                    callerContext.putAll(callerContextExtra);
                }
                extras.intent.putExtra(StringConstants.constString(361), trackingId);
                // Rage shake needs a definite YES from the employee gate. The preference defaults
                // to true, so employees get it unless the preference has been set to false.
                boolean isRageShakeAvailable =
                        this.isEmployeeGate.get() == TriState.YES && this.sharedPrefs.getBoolean(RageShakeGates.ENABLED, true);
                if (isRageShakeAvailable) {
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_IS_RAGE_SHAKE_AVAILABLE", true);
                }
                // Profiling turns on from either the local preference or the experiment value;
                // when neither is set the extra is left out rather than sent as false.
                boolean isInAppBrowserProfilingEnabled = this.sharedPrefs.getBoolean(profilingGate, false) ||
                        this.experimentConfig.getBoolean(281844346061169L, false);
                if (isInAppBrowserProfilingEnabled) {
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_IS_IN_APP_BROWSER_PROFILING_ENABLED", true);
                }
                if (this.sharedPrefs.getBoolean(debugOverlayGate, false)) {
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_IS_DEBUG_OVERLAY_ENABLED", true);
                }
                extras.intent.putExtra(StringConstants4.constString(32), false);
                // Surface-specific extras: the app-surface marker, the quote-share flag, a
                // report-link menu item and config entry 167.
                if (this.appSurface == NullMarker.FB4A) {
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_BROWSER_APP_SURFACE",
                            "BrowserLiteIntent.BrowserAppSurfaceExtras.FB4A");
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_IS_QUOTE_SHARE_ENTRY_POINT_ENABLED",
                            this.experimentConfig.isEnabled(2306124853558837603L));
                    String reportLinkMenuTitle = context.getResources().getString(2131886120);
                    extras.addMenuItem(reportLinkMenuTitle, R.drawable4.fb_ic_report_outline_24,
                            StringConstants.constString(318));
                    extras.intent.putExtra(StringConstants.constString(353),
                            this.gatekeeperConfig.getBoolean(167, false));
                }
                // targetUrl is the sanitized form of the data URI. It is the key for the prefetch
                // lookup, the handoff task, DNS prefetch, loading status, navigation logging and
                // ad-click reporting.
                String targetUrl = WebUriChecker.sanitize(uri).toString();
                String prefetchState = null;
                // Prefetch handoff. Pending work on the cache's handler is cleared and that
                // handler's looper thread is interrupted, with any failure ignored;
                // PrefetchCallable is then asked for a cached entry for targetUrl.
                if (this.prefetchCache.isEnabled()) {
                    PrefetchCache handoffCache = this.prefetchCache;
                    try {
                        HandlerUtils.removeCallbacksAndMessages((Handler) ServiceLocator.get(6, 8979, handoffCache.injector), null);
                        ((Handler) ServiceLocator.get(6, 8979, handoffCache.injector)).getLooper().getThread().interrupt();
                    } catch (Exception e) {
                    }
                    // The callable runs on the async executor and receives this handler and
                    // targetUrl.
                    Future future = this.asyncExecutor.submit(new PrefetchCallable(this, targetUrl));

                    try {
                        // Waits at most 100 ms. A timeout, interruption or task failure is
                        // swallowed, and the launch goes on without prefetched HTML. Example: an
                        // entry ready after 40 ms is attached, a handoff task carrying both the
                        // requested URL and the entry's own URL is posted, and prefetchState
                        // becomes "html".
                        PrefetchCacheEntry prefetchedItem = (PrefetchCacheEntry) future.get(100L, TimeUnit.MILLISECONDS);
                        if (prefetchedItem != null) {
                            extras.intent.putExtra(StringConstants4.constString(97), prefetchedItem);
                            PrefetchCache entryCache = this.prefetchCache;
                            String entryUrl = prefetchedItem.url;
                            PrefetchHandoffTask handoffTask = new PrefetchHandoffTask(entryCache, targetUrl, entryUrl);
                            // The handoff is posted to the cache's handler rather than run inline.
                            HandlerUtils.post(entryCache.getHandler(), handoffTask, -1516609026);
                            prefetchState = "html";
                        }
                    } catch (Exception e) {

                    }
                }
                boolean isDnsPrefetchEnabled = this.experimentConfig.isEnabled(281844344881503L);
                if (isDnsPrefetchEnabled && intent.hasExtra("redirect_path")) {
                    ArrayList<String> redirectPath = intent.getStringArrayListExtra("redirect_path");
                    if (redirectPath != null) {
                        redirectPath.add(0, targetUrl);
                        Set<String> domains = new LinkedHashSet<>();
                        Iterator<String> itr = redirectPath.iterator();
                        while (itr.hasNext()) {
                            try {
                                domains.add(new URL(itr.next()).getHost());
                            } catch (MalformedURLException e) {
                                Logger.warn("DNSPrefetch",
                                        "Failed to parse URL", e);
                            }
                        }
                        Iterator<String> domainsItr = domains.iterator();
                        while (domainsItr.hasNext()) {
                            ExecutorUtils.execute(
                                    (ExecutorService) ServiceLocator.get(3, 8216, this.injector),
                                    new DnsPrefetchTask(this, domainsItr.next()),
                                    78629721);
                        }
                    }
                }
                String firstEi = null;
                String prefetchNoHookupReason;
                // Without attached HTML, the state is DISABLED when the cache is off; otherwise it
                // is the per-URL state, or NO_HOOKUP when none was recorded. The reason is
                // rendered as value or value:extra and always goes to the loading-status
                // controller, but it is sent to the browser only for employees.
                if (prefetchState == null) {
                    PrefetchCache stateCache = this.prefetchCache;
                    PrefetchState state;
                    if (!stateCache.isEnabled()) {
                        state = PrefetchState.DISABLED;
                    } else {
                        state = stateCache.prefetchStates.get(targetUrl);
                        if (state == null) {
                            state = PrefetchState.NO_HOOKUP;
                        }
                    }
                    String stateExtra = state.extra;
                    if (stateExtra == null) {
                        prefetchNoHookupReason = state.value;
                    } else {
                        prefetchNoHookupReason = StringFormatter.concat(state.value, ":", stateExtra);
                    }
                    if (this.isEmployeeGate.get() == TriState.YES && prefetchNoHookupReason != null) {
                        extras.intent.putExtra("BrowserLiteIntent.EXTRA_NO_PREFETCH_REASON", prefetchNoHookupReason);
                    }
                } else {
                    // With an attached entry, the tracker's entry under this URL's key is looked
                    // up and no reason is reported.
                    PrefetchTracker prefetchTracker = (PrefetchTracker) ServiceLocator.get(11, 16483, this.pageLoadTracker.injector);
                    if (targetUrl != null) {
                        prefetchTracker.entries.get(UrlKeys.keyFor(targetUrl));
                    }
                    prefetchNoHookupReason = null;
                }
                // Click source and join key may have been filled in from the native-template JSON
                // above.
                String clickSource = intent.getStringExtra("iab_click_source");
                String metricsJoinKey = intent.getStringExtra("browser_metrics_join_key");
                String trackingCodes = intent.getStringExtra("tracking_codes");
                // For ad clicks, the join key is stored as a survey field. Each element of the
                // tracking-codes JSON list is then parsed as a JSON object, and its non-empty "ei"
                // is added. Elements that are null, or are not objects with "ei", are skipped
                // silently; a list that fails to parse is logged and skipped as a whole.
                if (ClickDetector.isAdClick(clickSource, trackingCodes)) {
                    this.landingPageSurveyController.addField(trackingId, "browser_metrics_join_key", metricsJoinKey);
                    LandingPageSurveyController surveyController = this.landingPageSurveyController;
                    JsonNode trackingNodes;
                    if (trackingCodes == null) {
                        trackingNodes = null;
                    } else {
                        try {
                            // parseWithType may throw IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            trackingNodes = surveyController.jsonMapper.parseWithType(trackingCodes,
                                    new TrackingCodesListType(surveyController));
                        } catch (IOException e) {
                            Logger.errorFormat("LandingPageSurveyController", e, "Failed to parse %s!", trackingCodes);
                            trackingNodes = null;
                        }
                    }
                    if (trackingNodes != null && trackingNodes.size() > 0) {
                        for (JsonNode trackingNode : trackingNodes) {
                            String ei = "";
                            if (trackingNode != null) {
                                try {
                                    ei = new JSONObject(trackingNode.asText()).getString("ei");
                                } catch (JSONException e) {
                                }
                            }
                            if (!Strings.isNullOrEmpty(ei)) {
                                surveyController.addField(trackingId, "ei", ei);
                            }
                        }
                    }
                }
                // Feed clicks store the raw tracking codes under the session id in the feed survey
                // controller, creating the per-session map on first use. An empty or absent value
                // is logged as an error instead.
                if (clickSource != null && clickSource.equals("feed")) {
                    FeedSurveyController feedController = this.feedSurveyController;
                    String errorMessage;
                    if (Strings.isNullOrEmpty(trackingId)) {
                        errorMessage = "Session Id is null!";
                        Logger.error("FeedLandingPageSurveyController", errorMessage);
                    } else if (Strings.isNullOrEmpty("tracking_codes")) {
                        errorMessage = "Logging key is null!";
                        Logger.error("FeedLandingPageSurveyController", errorMessage);
                    } else if (!Strings.isNullOrEmpty(trackingCodes)) {
                        if (!feedController.trackingCodesBySession.containsKey(trackingId)) {
                            feedController.trackingCodesBySession.put(trackingId, new HashMap<>());
                        }
                        ((Map) feedController.trackingCodesBySession.get(trackingId)).put("tracking_codes", trackingCodes);
                    } else {
                        errorMessage = "Logging val is null!";
                        Logger.error("FeedLandingPageSurveyController", errorMessage);
                    }
                }
                // shouldReportClick starts from config entry 914 but is forced false unless the
                // click is an ad or the report experiment is on. The query is sent when reporting
                // or click logging is on and carries the URL, the ad flag and the debug flag. The
                // callback gets shouldReportClick and the link key and runs on the reporter's
                // callback executor.
                if (this.appSurface == NullMarker.FB4A) {
                    boolean isAdClick = ClickDetector.isAdClick(clickSource, trackingCodes);
                    AdClickReporter reporter = this.adClickReporter;
                    String linkKey = UrlUtil.toLinkKey(targetUrl);
                    boolean isReportExperimentEnabled = reporter.experimentConfig.isEnabled(287694089361738L);
                    boolean shouldReportClick = reporter.gatekeeperConfig.getBoolean(914, false);
                    if (!isAdClick && !isReportExperimentEnabled) {
                        shouldReportClick = false;
                    }
                    boolean isClickLoggingEnabled = reporter.clickConfig.isLoggingEnabled();
                    boolean isClickDebugEnabled = reporter.clickConfig.isDebugEnabled();
                    if (shouldReportClick || isClickLoggingEnabled) {
                        GQLCallInputCInputShape callInput = new GQLCallInputCInputShape(198);
                        callInput.setStringParam(targetUrl, 230);
                        callInput.putBooleanParam("is_ad", isAdClick);
                        callInput.setBooleanParam(isClickDebugEnabled, 11);
                        GQSQStringShape query = new GQSQStringShape(11);
                        query.setInputParam(callInput, 2);
                        GraphQlRequest request = GraphQlRequest.create(query);
                        FutureUtils.addCallback(reporter.graphQlClient.execute(request),
                                new AdClickCallback(reporter, shouldReportClick, linkKey), reporter.callbackExecutor);
                    }
                }
                // A bounce survey id, when present, is stored under trackingId.
                String bounceSurveyId = intent.getStringExtra("bounce_survey_integration_point_id");
                if (!Strings.isNullOrEmpty(bounceSurveyId)) {
                    this.trackingRequestStore.bounceSurveyIds.put(trackingId, bounceSurveyId);
                }
                LoadingStatusController statusController = this.loadingStatusController;
                String previewType;
                // previewType sums up the custom loading status: "" when the feature flag is off,
                // otherwise it depends on which paths are set. Example: a foreground path with an
                // empty background path gives "profile", both set gives "background_and_profile",
                // only background gives "background", and neither gives "no_preview".
                if (!intent.getBooleanExtra("BrowserLiteIntent.EXTRA_IS_CUSTOM_LOADING_STATUS_ENABLED", false)) {
                    previewType = "";
                } else {
                    String foregroundPath = intent.getStringExtra("BrowserLiteIntent.EXTRA_CUSTOM_LOADING_STATUS_FOREGROUND_PATH");
                    String backgroundPath = intent.getStringExtra("BrowserLiteIntent.EXTRA_CUSTOM_LOADING_STATUS_BACKGROUND_PATH");
                    previewType = !StringUtil2.isEmpty(foregroundPath) && !StringUtil2.isEmpty(backgroundPath) ? "background_and_profile"
                            : !StringUtil2.isEmpty(foregroundPath) && StringUtil2.isEmpty(backgroundPath) ? "profile"
                            : !StringUtil2.isEmpty(backgroundPath) && StringUtil2.isEmpty(foregroundPath) ? "background" : "no_preview";
                }
                // The status controller receives the prefetch outcome ("html" or null), the
                // no-hookup reason and the count of pre-cached cookie domains gathered above.
                statusController.update(targetUrl, prefetchState, clickSource, trackingCodes, false,
                        prefetchNoHookupReason, preCachedAdsCount, metricsJoinKey, previewType);
                // Navigation is logged for every launch on this path, whether or not it is an ad
                // click.
                this.navigationLogger.log(targetUrl, clickSource, trackingCodes, false, metricsJoinKey);
                TrackingRequestStore requestStore = this.trackingRequestStore;
                // Tracking codes are stored even when null, so every launch on this path leaves an
                // entry under its trackingId.
                requestStore.trackingCodesBySession.put(trackingId, trackingCodes);
                if (trackingCodes != null) {
                    // Takes the "ei" of the first element that has one. Example: a list whose
                    // first element is {} and whose second is {ei: E1} stops at the second and
                    // stores E1. If no element has one, null is stored. An element that is not a
                    // JSON object ends the scan, and eiBySession is not written.
                    try {
                        JSONArray trackingArray = new JSONArray(trackingCodes);
                        // first "ei" found among the tracking codes
                        for (int index = 0; index < trackingArray.length() && firstEi == null; index++) {
                            firstEi = new JSONObject(trackingArray.getString(index)).optString("ei", null);
                        }
                        requestStore.eiBySession.put(trackingId, firstEi);
                    } catch (JSONException e) {
                    }
                }
                // A new click-info record replaces any earlier one for this trackingId and then
                // receives the click source.
                this.trackingRequestStore.clickInfos.put(trackingId, new SessionClickInfo());
                SessionClickInfo clickInfo = this.trackingRequestStore.clickInfos.get(trackingId);
                if (clickInfo != null) {
                    clickInfo.clickSource = clickSource;
                }
                this.trackingRequestStore.joinKeys.put(trackingId, metricsJoinKey);
                extras.intent.putExtra("BrowserLiteIntent.EXTRA_LOG_FB_TRACKING_REQUEST", true);
                // The request log level comes from an experiment string and defaults to NONE.
                String logLevel = this.experimentConfig.getStringOrDefault(853375641977828L, "NONE");
                extras.intent.putExtra("BrowserLiteIntent.EXTRA_REQUEST_LOG_LEVEL", logLevel);
                extras.intent.putExtra("BrowserLiteIntent.EXTRA_PAGE_SIZE_LOGGING", true);
                extras.intent.putExtra("BrowserLiteIntent.EXTRA_SIM_HASH_LOGGING", true);
                // The integrity, safe-browsing and image-size logging switches each mirror one
                // config entry; the page-size and sim-hash extras above are always true.
                boolean isIntegrityLoggingEnabledGK = this.gatekeeperConfig.getBoolean(1304, false);
                extras.intent.putExtra("BrowserLiteIntent.EXTRA_INTEGRITY_LOGGING", isIntegrityLoggingEnabledGK);
                boolean isSafeBrowsingLoggingEnabledGK = this.gatekeeperConfig.getBoolean(664, false);
                extras.intent.putExtra("BrowserLiteIntent.EXTRA_IAB_SAFE_BROWSING_LOGGING", isSafeBrowsingLoggingEnabledGK);
                boolean isImageSizeLoggingEnabledGK = this.gatekeeperConfig.getBoolean(1063, false);
                extras.intent.putExtra("BrowserLiteIntent.EXTRA_IMAGES_SIZES_LOGGING", isImageSizeLoggingEnabledGK);
                Pair<Boolean, Boolean> isCloakingDetectedPairExperiment;
                // Cloaking sampling runs when its experiment is on. If the connectivity-gating
                // experiment is also on, it runs only while the network manager reports a
                // connection; otherwise the pair is (false, false) and no cloaking extras are
                // sent.
                if (this.experimentConfig.isEnabled(281814279127353L)
                        && (!this.experimentConfig.isEnabled(281814279258426L) || this.networkManager.isConnected())) {
                    // The base rate may be replaced by a URI-specific rate from custom sampling
                    // data. Custom sampling needs config entry 76; an experiment then picks
                    // between a sampler from the injector and this handler's own sampler loaded
                    // with bloom filters from the store. The flag records whether custom data was
                    // applied.
                    double baseCloakingDetectionRateDouble = this.experimentConfig.getDouble(1126239209324568L);
                    boolean isCloakingCustomSamplingDataLoaded;
                    if (this.gatekeeperConfig.getBoolean(76, false)) {
                        if (this.experimentConfig.isEnabled(281844345012577L)) {
                            CloakingDataStore cloakingDataStore = this.cloakingDataStore;
                            CloakingSampler storeSampler;
                            // The initialized check and the load happen under the store's monitor,
                            // so two launches cannot both pass the check at once; the sampler
                            // reference is taken inside the same lock.
                            synchronized (cloakingDataStore) {
                                if (!cloakingDataStore.initialized) {
                                    CloakingDataStore.load(cloakingDataStore);
                                }
                                storeSampler = (CloakingSampler) ServiceLocator.get(2, 42272, cloakingDataStore.injector);
                            }
                            // With no filters loaded, sampling is skipped and the base rate is
                            // used unchanged.
                            if (storeSampler.filters == null) {
                                isCloakingCustomSamplingDataLoaded = false;
                            } else {
                                baseCloakingDetectionRateDouble = storeSampler.sample(uri, baseCloakingDetectionRateDouble);
                                isCloakingCustomSamplingDataLoaded = true;
                            }
                        } else {
                            CloakingDataStore cloakingDataStore2 = this.cloakingDataStore;
                            CloakingSamplingOmnistoreData cloakingDataVal;
                            synchronized (cloakingDataStore2) {
                                if (!cloakingDataStore2.initialized) {
                                    CloakingDataStore.load(cloakingDataStore2);
                                }
                                cloakingDataVal = cloakingDataStore2.data;
                            }
                            if (cloakingDataVal == null) {
                                isCloakingCustomSamplingDataLoaded = false;
                            } else {
                                CloakingSamplerData$BloomFilters bloomFilters = cloakingDataVal.bloomFilters;
                                if (bloomFilters == null) {
                                    isCloakingCustomSamplingDataLoaded = false;
                                } else {
                                    // Filters are loaded into the shared sampler again on every
                                    // launch that reaches this branch.
                                    this.cloakingSampler.loadFilters(bloomFilters);
                                    baseCloakingDetectionRateDouble = this.cloakingSampler.sample(uri, baseCloakingDetectionRateDouble);
                                    isCloakingCustomSamplingDataLoaded = true;
                                }
                            }
                        }
                    } else {
                        isCloakingCustomSamplingDataLoaded = false;
                    }
                    // Detection fires when a uniform draw in [0, 1) is at or below the rate.
                    // Example: a rate of 0.05 marks about one launch in twenty, and a rate of 1 or
                    // more marks every launch.
                    isCloakingDetectedPairExperiment = Pair.create(
                            Boolean.valueOf(new Random().nextDouble() <= baseCloakingDetectionRateDouble),
                            Boolean.valueOf(isCloakingCustomSamplingDataLoaded));
                } else {
                    isCloakingDetectedPairExperiment = Pair.create(false, false);
                }
                boolean isCloakingDetected = isCloakingDetectedPairExperiment.first;
                // Both cloaking extras are written only on a positive draw; otherwise neither key
                // is present.
                if (isCloakingDetected) {
                    boolean isCloakingDetectedFromCustomSampling = isCloakingDetectedPairExperiment.second;
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_CLOAKING_DETECTION", isCloakingDetected);
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_CLOAKING_DETECTION_FROM_CUSTOM_SAMPLING", isCloakingDetectedFromCustomSampling);
                }
                // Hot instance needs its experiment and a previous-screen intent that can be
                // resolved. Click sources containing watch are excluded, except those ending in
                // video_home_watch_feed_ads. Launches from an Activity whose simple class name is
                // ZeroIntentInterstitialActivity are excluded too.
                boolean isHotInstanceEnabledExperiment = this.experimentConfig.isEnabled(281844346192243L);
                boolean isHotInstanceEnabled = false;
                if (isHotInstanceEnabledExperiment && createActivityIntent(context) != null) {
                    boolean isClickSourceNotWatch;
                    if (clickSource != null && clickSource.contains("watch")) {
                        isClickSourceNotWatch = false;
                    } else {
                        isClickSourceNotWatch = true;
                    }
                    // The flag is false here only when clickSource is non-null and contains watch,
                    // so endsWith never sees null.
                    if (isClickSourceNotWatch || clickSource.endsWith("video_home_watch_feed_ads")) {
                        isClickSourceNotWatch = true;
                    }
                    boolean isLaunchedFromFirstPartyApk;
                    if (!(context instanceof Activity) ||
                            (context instanceof Activity && !"ZeroIntentInterstitialActivity".equals(
                                    ((Activity) context).getClass().getSimpleName()))) {
                        isLaunchedFromFirstPartyApk = true;
                    } else {
                        isLaunchedFromFirstPartyApk = false;
                    }
                    isHotInstanceEnabled = isClickSourceNotWatch && isLaunchedFromFirstPartyApk;
                }
                if (isHotInstanceEnabled) {
                    // A second createActivityIntent call builds a fresh intent. It gets VIEW and
                    // REORDER_TO_FRONT and is attached as the previous activity intent with a 5000
                    // ms hot-instance duration.
                    Intent currentIntent = createActivityIntent(context);
                    currentIntent.setAction("android.intent.action.VIEW");
                    currentIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    // Hot instance stays allowed unless the incoming intent sets either of these
                    // two booleans; in that case it depends on a separate experiment.
                    boolean hotInstanceAllowed = (!intent.getBooleanExtra(ExtraKeyTable.constString(26), false) &&
                            !intent.getBooleanExtra("BrowserLiteIntent.EXTRA_OPEN_FROM_STORY", false)) ||
                            this.experimentConfig.isEnabled(281844346257780L);
                    extras.intent.putExtra(StringConstants.constString(363), hotInstanceAllowed);
                    extras.intent.putExtra("BrowserLiteIntent.InstagramExtras.EXTRA_HOT_INSTANCE_SKIP_HIDE_VIEW_WHEN_CLOSE_ENABLED", true);
                    extras.intent.putExtra("BrowserLiteIntent.InstagramExtras.EXTRA_HOT_INSTANCE_DURATION_MS", 5000L);
                    extras.intent.putExtra("BrowserLiteIntent.InstagramExtras.EXTRA_HOT_INSTANCE_PREVIOUS_ACTIVITY_INTENT",
                            currentIntent);
                    // setFlags replaces any flags already on the caller's intent with
                    // REORDER_TO_FRONT; SINGLE_TOP is added afterwards.
                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                }
                boolean isSafeBrowsingFlowEnabledExperiment = this.experimentConfig.isEnabled(281844345405799L);
                extras.intent.putExtra(StringConstants.constString(355), isSafeBrowsingFlowEnabledExperiment);
                // The safe-browsing detail extras are sent only when the flow experiment is on;
                // the flow flag itself is always sent.
                if (isSafeBrowsingFlowEnabledExperiment) {
                    boolean isGoogleSafeBrowsingEnabledGKAndExperiment = this.experimentConfig.isEnabled(281844345274725L) &&
                            this.sharedPrefs.getBoolean(SafeBrowsingGates.GOOGLE_ENABLED, true);
                    boolean isBlackHoleSafeBrowsingEnabledGKAndExperiment = this.experimentConfig.isEnabled(281844343898448L);
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_GOOGLE_SAFE_BROWSING_ENABLED",
                            isGoogleSafeBrowsingEnabledGKAndExperiment);
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_BLACK_HOLE_SAFE_BROWSING_ENABLED",
                            isBlackHoleSafeBrowsingEnabledGKAndExperiment);
                    boolean isAdClick = ClickDetector.isAdClick(clickSource, trackingCodes);
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_IS_AD_CLICK", isAdClick);
                    boolean isBlackHoleForAdsExperiment = this.experimentConfig.isEnabled(281844343963985L);
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_BLACK_HOLE_ENABLED_FOR_ADS", isBlackHoleForAdsExperiment);
                    // Starts a safe-browsing client with a listener when the preference-backed
                    // provider flag and a further experiment are both on; the client is not kept
                    // in a field.
                    if (isGoogleSafeBrowsingEnabledGKAndExperiment && this.experimentConfig.isEnabled(281844345471336L)) {
                        SafeBrowsingClient safeBrowsingClient = new SafeBrowsingClient(false);
                        safeBrowsingClient.init(context, new SafeBrowsingListener(safeBrowsingClient));
                    }
                    boolean isSafeBrowsingDevEnabledExperiment = this.experimentConfig.getBoolean(281844345340262L, false);
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_SAFE_BROWSING_DEV_ENABLED", isSafeBrowsingDevEnabledExperiment);
                    boolean isSafeBrowsingLoggingEnabledExperiment = this.experimentConfig.getBoolean(281844344947040L, false);
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_SAFE_BROWSING_LOGGING_ENABLED", isSafeBrowsingLoggingEnabledExperiment);
                    // The shared SessionLinkState is overwritten with this launch's click source
                    // and tracking codes, so it holds values only from the latest launch that ran
                    // this flow.
                    SessionLinkState sessionLinkState = this.sessionLinkState;
                    sessionLinkState.clickSource = clickSource;
                    sessionLinkState.trackingCodes = trackingCodes;
                    sessionLinkState.loggingEnabled = this.experimentConfig.isEnabled(281844345602410L);
                }
                boolean isInstantExperienceExperiment = this.experimentConfig.isEnabled(283003985266369L);
                extras.intent.putExtra("BrowserLiteIntent.EXTRA_INSTANT_EXPERIENCES_ENABLED", isInstantExperienceExperiment);
                // Activity choice, worked cases. Skip-hide-view set gives mode 1 and a
                // bottom-sheet class. Otherwise, if clickSource is null or offer_view_id is
                // absent, mode is 2 when the experiment is on, giving a version-2 class, or 0,
                // giving the plain class. A click source with an offer view id gives mode 0. The
                // main-process experiment swaps each choice for its in-main-process counterpart.
                boolean shouldSkipHideView = intent.getBooleanExtra(ExtraKeyTable.constString(74), false);
                boolean isMainProcessExperiment = this.experimentConfig.isEnabled(288840845631201L);
                int openInMainProcess = 0;
                if (isMainProcessExperiment) {
                    openInMainProcess = 1;
                }
                int presentationMode;
                int browserActivityIdentifier;
                if (shouldSkipHideView) {
                    presentationMode = 1;
                    browserActivityIdentifier = 1;
                } else if (clickSource == null || intent.getStringExtra("offer_view_id") == null) {
                    presentationMode = this.experimentConfig.isEnabled(281844344160596L) ? 2 : 0;
                    if (presentationMode != 0) {
                        browserActivityIdentifier = 1;
                    } else {
                        browserActivityIdentifier = 0;
                    }
                } else {
                    presentationMode = 0;
                    browserActivityIdentifier = 0;
                }
                int useVersion2Activity = 0;
                if (presentationMode == 2) {
                    useVersion2Activity = 1;
                }
                extras.intent.putExtra(StringConstants.constString(350), presentationMode);
                // Sent as true only when the injected config reports enabled and config entry 1061
                // is on.
                boolean isWarionEnabled = false;
                if (((WarionConfig) ServiceLocator.get(0, 65857, this.injector)).isEnabled()) {
                    isWarionEnabled = this.gatekeeperConfig.getBoolean(1061, false);
                }
                extras.intent.putExtra(StringConstants.constString(125), isWarionEnabled);
                Class cls;
                if (openInMainProcess != 0) {
                    if (browserActivityIdentifier == 0) {
                        cls = BrowserLiteInMainProcessActivity.class;
                    } else {
                        cls = useVersion2Activity != 0 ? BrowserLiteInMainProcess2Activity.class : BrowserLiteInMainProcessBottomSheetActivity.class;
                    }
                } else if (browserActivityIdentifier != 0) {
                    cls = useVersion2Activity != 0 ? com.facebook.browser.lite.BrowserLite2Activity.class : com.facebook.browser.lite.BrowserLiteBottomSheetActivity.class;
                } else {
                    cls = com.facebook.browser.lite.BrowserLiteActivity.class;
                }
                // Points the caller's intent at the chosen class inside this app's package.
                intent.setComponent(new ComponentName(context, cls));
                String animationExtraKey = StringConstants.constString(124);
                // For mode 1, all four animations are 0. For mode 2 without the incoming boolean
                // and with the hot-instance experiment on, only the first animation is set. With
                // that boolean or an existing animation extra, animations come from the serialized
                // transition mode when one is present, and none are set otherwise. In the
                // remaining case, four resources are resolved by action kind.
                if (browserActivityIdentifier != 0) {
                    if (presentationMode != 2) {
                        extras.setAnimations(0, 0, 0, 0);
                    } else if (!intent.getBooleanExtra(ExtraKeyTable.constString(26), false) &&
                            this.experimentConfig.isEnabled(281844346192243L)) {
                        extras.setAnimations(2130772167, 0, 0, 0);
                    } else if (intent.getBooleanExtra(ExtraKeyTable.constString(26), false) ||
                            intent.hasExtra(animationExtraKey)) {
                        if (intent.getExtras() != null) {
                            Bundle b = intent.getExtras();
                            ActivityTransitionMode activityTransitionMode;
                            if (b == null) {
                                activityTransitionMode = null;
                            } else {
                                activityTransitionMode = (ActivityTransitionMode) b.getSerializable("activity_transition_animation_mode");
                            }
                            if (activityTransitionMode != null) {
                                // resolveArray is called once for entry (true) and once for exit
                                // (false), and the first two values of each array are used.
                                int[] animationIds = ((AnimationResolver) ServiceLocator.get(4, 16480, this.injector))
                                        .resolveArray(intent.getExtras(), true);
                                int[] exitAnimationIds = ((AnimationResolver) ServiceLocator.get(4, 16480, this.injector))
                                        .resolveArray(intent.getExtras(), false);
                                extras.setAnimations(
                                        animationIds[0], animationIds[1],
                                        exitAnimationIds[0], exitAnimationIds[1]);
                            }
                        }
                    } else {
                        // Each resolve call fetches the resolver again through the locator;
                        // results are passed in the order START, END, ENTER, EXIT.
                        int res = ((AnimationResolver) ServiceLocator.get(4, 16480, this.injector)).resolve(
                                ActionKind.START);
                        int res1 = ((AnimationResolver) ServiceLocator.get(4, 16480, this.injector)).resolve(
                                ActionKind.END);
                        Integer actionKind = ActionKind.ENTER;
                        int res2 = ((AnimationResolver) ServiceLocator.get(4, 16480, this.injector)).resolve(
                                actionKind);
                        Integer actionKind2 = ActionKind.EXIT;
                        extras.setAnimations(
                                res,
                                res1,
                                res2,
                                ((AnimationResolver) ServiceLocator.get(4, 16480, this.injector)).resolve(
                                        actionKind2));
                    }
                    // Sent only for the bottom-sheet and version-2 classes, not for the plain
                    // activity.
                    extras.intent.putExtra("BrowserLiteIntent.EXTRA_NEW_SSL_ERROR_SCREEN_ENABLED", true);
                } else if (!intent.hasExtra(animationExtraKey)) {
                    // Fixed resources for the plain activity. When the incoming intent already
                    // carries the animation extra, this is skipped and the caller's value stays.
                    extras.setAnimations(
                            2130772167, 2130772029,
                            2130772141, 2130772181);
                }
                boolean useFallbackDomLoadedListenerExperiment = this.experimentConfig.isEnabled(281844345864558L);
                extras.intent.putExtra("BrowserLiteIntent.USE_FALLBACK_DOM_LOADED_LISTENER", useFallbackDomLoadedListenerExperiment);
                boolean isIABPermissionDialogEnabledGK = this.gatekeeperConfig.getBoolean(168, false);
                extras.intent.putExtra("BrowserLiteIntent.IAB_PERMISSION_DIALOG_ENABLED", isIABPermissionDialogEnabledGK);
                boolean isInAppBrowserPermissionGK = this.gatekeeperConfig.getBoolean(58, false);
                extras.intent.putExtra(StringConstants.constString(365), isInAppBrowserPermissionGK);
                // Reads the experiment through the injector held by the gating service rather than
                // through this handler's own reader.
                if (((QuickExperimentReader) ServiceLocator.get(0, 8269,
                        ((PayPalIabGating) ServiceLocator.get(6, 32882, this.injector)).injector)).isEnabled(288355514653949L)) {
                    extras.intent.putExtra("PAYPAL_IAB_ENABLED", true);
                }
                // Builder extras are merged last, so they override any value the caller's intent
                // already had under the same key.
                intent.putExtras(extras.build());
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                return;
            }
        }
        // Reached for a logged-out viewer or a disallowed surface: whatever was gathered so far is
        // merged with the domain name hidden, but no component, launch flags or tracking session
        // are set.
        extras.intent.putExtra("BrowserLiteIntent.EXTRA_SHOW_DOMAIN_NAME", false);
        intent.putExtras(extras.build());

    }

    /**
     * Returns an intent that reopens the screen beneath the browser, or null when none can be
     * found; it serves both as the hot-instance precondition and as the payload attached for it.
     */
    public static Intent createActivityIntent(Context context) {
        Intent intent;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            intent = new Intent(activity.getIntent());
            // The copy of the activity's own launch intent is retargeted to that activity's class
            // when it has no component or already names a BrowserLite class, so it leads back to
            // the caller rather than to a browser class.
            if (intent.getComponent() == null ||
                    (intent.getComponent().getClassName() != null && intent.getComponent().getClassName().contains(
                            "BrowserLite"))) {
                intent.setClassName(activity.getPackageName(), activity.getClass().getName());
            }
            return intent;
        }
        // Without an Activity, the top activity of the most recent running task is used; null
        // comes back when the service is unavailable or the task list is empty. On newer Android
        // versions getRunningTasks reports only a limited set of tasks.
        ActivityManager am = (ActivityManager) context.getSystemService(Activity.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        List<ActivityManager.RunningTaskInfo> taskInfos = am.getRunningTasks(1);
        if (taskInfos.isEmpty()) {
            return null;
        }
        intent = new Intent();
        intent.setClassName(context, taskInfos.get(0).topActivity.getClassName());
        return intent;
    }
}
