/*
 * Dispatches location broadcasts for several receiver subclasses. getListener resolves each
 * registered action name through ActionNameResolver and, on the first that equals the incoming
 * action, returns an ActionDispatchingListener that later calls handleAction with the unresolved
 * name. handleAction branches on the runtime subclass. Activity recognition receivers inject an
 * executor once and handle a single action, and delayed worker receivers forward the intent to
 * their service. Any other subclass is cast to the reporting receiver, re-injected and matched
 * against its actions. Most matched actions become a runnable on the background executor, so
 * onReceive can return before the work ends.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.facebook.backgroundlocation.collection.BackgroundLocationRequestParams;
import com.facebook.backgroundlocation.reporting.BackgroundLocationReportingBroadcastReceiver;
import com.facebook.backgroundlocation.reporting.BackgroundLocationReportingManager;
import com.facebook.backgroundlocation.reporting.BackgroundLocationReportingSettingsManager;
import com.facebook.common.util.TriState;
import com.facebook.delayedworker.DelayedWorkerService;
import com.facebook.delayedworker.DelayedWorkerServiceReceiver;
import com.facebook.location.activity.collection.ActivityRecognitionReceiver;

public abstract class LocationActionReceiverBase extends BaseBroadcastReceiver implements InjectableComponent {
    /**
     * Unresolved action names supplied by the subclass; their order is the search order in
     * getListener, so the first name that resolves to the incoming action wins.
     */
    public final String[] actions;

    public LocationActionReceiverBase(String... strArr) {
        this.actions = strArr;
    }

    @Override
    public final IntentListener getListener(Context context, String str) {
        // A new provider is built from the context on every call, so the resolver comes from the
        // context's ServiceLocator rather than from a stored field.
        ActionNameResolver resolver = (ActionNameResolver) ServiceLocator.getBinding(8553, new ActionNameResolverProvider(context).inject);
        for (String registeredAction : this.actions) {
            // Each stored name is resolved before comparing, so the incoming string must equal the
            // resolved form, not the raw name; a null incoming action matches nothing.
            if (resolver.resolve(registeredAction).equals(str)) {
                // The listener keeps the raw name, which is why handleAction compares against
                // literals such as GMS_PASSIVE_SUBSCRIPTION_CALLBACK.
                return new ActionDispatchingListener(this, registeredAction);
            }
        }
        // No registered name resolved to the incoming action.
        return null;
    }

    @Override
    public final Object getListenerTarget(IntentListener listener) {
        return this;
    }

    @Override
    public final boolean shouldIgnoreAction(String str) {
        return false;
    }

    public void handleAction(Context context, Intent intent, IntentResult intentResult, String action) {
        // The branch is chosen by runtime type, so a subclass that is neither activity recognition
        // nor delayed worker must be a BackgroundLocationReportingBroadcastReceiver, or the cast
        // below throws ClassCastException.
        if (!(this instanceof ActivityRecognitionReceiver)) {
            if (this instanceof DelayedWorkerServiceReceiver) {
                // The whole intent is passed on to DelayedWorkerService, and the action name is
                // not checked in this branch.
                ServiceLauncher.start(context, DelayedWorkerService.class, intent);
                return;
            }
            BackgroundLocationReportingBroadcastReceiver receiver = (BackgroundLocationReportingBroadcastReceiver) this;
            // Dependencies are injected on every dispatch.
            ServiceLocator injector = ServiceLocator.get(context);
            receiver.inject = new ScopedProvider(14, injector);
            receiver.backgroundExecutor = ExecutorProviders.getBackgroundExecutor(injector);
            receiver.locationServices = LocationServicesProvider.getInstance(injector);
            receiver.settingsManager = BackgroundLocationReportingSettingsManager.getInstance(injector);
            receiver.reportingManager = BackgroundLocationReportingManager.getInstance(injector);
            receiver.settingsChecker = LocationSettingsChecker.getInstance(injector);
            receiver.statusMonitor = LocationPermissionProvider.getStatusMonitor(injector);
            receiver.appState = AppStateProvider.getInstance(injector);
            receiver.activityRateLimiter = ActivityUpdateRateLimiter.getInstance(injector);
            receiver.dataStore = LocationDataStore.getInstance(injector);
            receiver.scheduledExecutor = ExecutorProviders.getScheduledExecutor(injector);
            receiver.clock = ClockProvider.getInstance(injector);
            receiver.lazyBinding = new InjectedLazy<>(injector, BindingKeys.BACKGROUND_LOCATION);
            // The uploader is a new object on each dispatch, while most other fields come from
            // getInstance calls on the same injector.
            receiver.uploader = new LocationUploader(injector);
            receiver.geofenceManager = GeofenceManager.getInstance(injector);
            receiver.visitStateManager = VisitStateManager.getInstance(injector);
            // The refresh request needs its boolean extra; a missing extra throws
            // IllegalStateException instead of assuming a value, so the false default below is
            // never used.
            if (LocationStringPool.$const$string(120).equals(action)) {
                String refreshKey = LocationStringPool.$const$string(680);
                if (!intent.hasExtra(refreshKey)) {
                    throw new IllegalStateException("request refresh action did not have parameter");
                }
                boolean requestedValue = intent.getBooleanExtra(refreshKey, false);
                BackgroundLocationReportingSettingsManager manager = receiver.settingsManager;
                // The stored setting is consulted only when this gatekeeper reads YES; for any
                // other value the broadcast is dropped.
                if (manager.gatekeeperStore.getGatekeeper(528) == TriState.YES) {
                    TriState storedValue = manager.settingsStore.preferences.getTriState(LocationPrefKeys.LOCATION_SETTING);
                    RefreshReason reason = null;
                    // Examples: stored UNSET refreshes with FIRST whatever was requested; stored
                    // YES with a requested false refreshes with HINT; stored YES with a requested
                    // true leaves reason null and nothing happens.
                    if (storedValue == TriState.UNSET) {
                        reason = RefreshReason.FIRST;
                    } else if (storedValue.asBoolean() != requestedValue) {
                        reason = RefreshReason.HINT;
                    }
                    if (reason != null) {
                        BackgroundLocationReportingSettingsManager.refresh(manager, reason);
                    }
                }
            } else {
                if (LocationStringPool.$const$string(119).equals(action)) {
                    String primaryKey = LocationStringPool.$const$string(788);
                    boolean hasPrimary = intent.hasExtra(primaryKey);
                    String secondaryKey = LocationStringPool.$const$string(792);
                    // At least one of the two parameter extras must be present; with neither, a
                    // warning is logged and the broadcast is ignored.
                    if (!hasPrimary && !intent.hasExtra(secondaryKey)) {
                        DebugLog.warn(LocationStringPool.$const$string(122),
                                "settings changed broadcast did not have the required BG Collection & Storage parameters");
                        return;
                    }
                    // Absent extras become UNSET, so a broadcast carrying only the primary key
                    // passes UNSET for the secondary and optional states, and the mode falls back
                    // to BackgroundLocationMode.UNSET the same way.
                    TriState secondaryState = intent.hasExtra(secondaryKey) ? (TriState) intent.getSerializableExtra(secondaryKey) : TriState.UNSET;
                    TriState primaryState = intent.hasExtra(primaryKey) ? (TriState) intent.getSerializableExtra(primaryKey) : TriState.UNSET;
                    String optionalKey = LocationStringPool.$const$string(790);
                    TriState optionalState = intent.hasExtra(optionalKey) ? (TriState) intent.getSerializableExtra(optionalKey) : TriState.UNSET;
                    BackgroundLocationMode mode = intent.hasExtra("background_location_mode")
                            ? (BackgroundLocationMode) intent.getSerializableExtra("background_location_mode") : BackgroundLocationMode.UNSET;
                    // All four values are captured in the runnable and applied later on the
                    // background executor.
                    ExecutorUtil.execute(receiver.backgroundExecutor, new SettingsChangedRunnable(receiver, secondaryState, primaryState, optionalState, mode), 914677073);
                    return;
                }
                if ("BACKGROUND_LOCATION_REPORTING_ACTION_LOCATION_UPDATE".equals(action)) {
                    // The runnable is built first so that the same object runs on either path.
                    LocationUpdateRunnable locationUpdate = new LocationUpdateRunnable(receiver, intent);
                    // Runs inline when the experiment is on, otherwise on the background executor.
                    if (((ExperimentStore) ServiceLocator.getInstance(3, 16846, receiver.inject)).config.getBoolean(45, false)) {
                        locationUpdate.run();
                        return;
                    }
                    ExecutorUtil.execute(receiver.backgroundExecutor, locationUpdate, 1206813399);
                    return;
                }
                if ("BACKGROUND_LOCATION_REPORTING_ACTION_ACTIVITY_UPDATE".equals(action)) {
                    ActivityUpdateRateLimiter limiter = receiver.activityRateLimiter;
                    boolean allowed;
                    // Checking and incrementing under the limiter's lock keeps two concurrent
                    // updates from both taking the last allowed slot.
                    synchronized (limiter) {
                        if (ActivityUpdateRateLimiter.isWithinLimit(limiter, limiter.count, limiter.limitConfig)) {
                            limiter.count++;
                            allowed = true;
                        } else {
                            allowed = false;
                        }
                    }
                    // A refused update falls through to the end of the method and is dropped
                    // without any error.
                    if (allowed) {
                        ExecutorUtil.execute(receiver.backgroundExecutor, new ActivityUpdateRunnable(receiver, intent), 1901501329);
                        return;
                    }
                } else {
                    if ("BACKGROUND_LOCATION_REPORTING_ACTION_PERIODIC_COLLECTION".equals(action)) {
                        ExecutorUtil.execute(receiver.backgroundExecutor, new PeriodicCollectionRunnable(receiver), 854572066);
                        return;
                    }
                    if ("PLATFORM_CRITERIA_SUBSCRIPTION_CALLBACK".equals(action)
                            || "PLATFORM_NETWORK_SUBSCRIPTION_CALLBACK".equals(action)
                            || "PLATFORM_PASSIVE_SUBSCRIPTION_CALLBACK".equals(action)) {
                        // The three platform callbacks share one runnable type, which is given the
                        // action name along with the intent.
                        ExecutorUtil.execute(receiver.backgroundExecutor, new PlatformSubscriptionCallbackRunnable(receiver, action, intent), 76727917);
                        return;
                    }
                    if ("GMS_PASSIVE_SUBSCRIPTION_CALLBACK".equals(action)) {
                        ExecutorUtil.execute(receiver.backgroundExecutor, new GmsSubscriptionCallbackRunnable(receiver, action, intent), -1056769945);
                        return;
                    }
                    if ("BACKGROUND_LOCATION_REPORTING_ACTION_TRIGGER_VISIT_STATE_TRANSITION".equals(action)) {
                        ExecutorUtil.execute(receiver.backgroundExecutor, new VisitStateTransitionRunnable(receiver), 824719083);
                        return;
                    }
                    if ("BACKGROUND_LOCATION_REPORTING_ACTION_CLEAR_GEOFENCES".equals(action)) {
                        ExecutorUtil.execute(receiver.backgroundExecutor, new ClearGeofencesRunnable(receiver), -806365487);
                        return;
                    }
                    // From here action is dereferenced directly, so it must be non-null by this
                    // point, unlike the constant-first comparisons above.
                    if (action.equals("BACKGROUND_LOCATION_REPORTING_ACTION_OBTAIN_SINGLE_LOCATION")) {
                        // The request parameters are read as a parcelable extra; when it is
                        // absent, null is passed to the runnable.
                        BackgroundLocationRequestParams requestParams = (BackgroundLocationRequestParams) intent.getParcelableExtra(BackgroundLocationReportingBroadcastReceiver.EXTRA_REQUEST_PARAMS);
                        ExecutorUtil.execute(receiver.backgroundExecutor, new SingleLocationRunnable(receiver, requestParams), -150907255);
                        return;
                    }
                    if (action.equals("RESOLVE_LOCATION")) {
                        // The request type defaults to 1 when the extra is missing. Type 0 runs
                        // with no permission check; any other type runs only when the permission
                        // status is GRANTED and is otherwise dropped.
                        int requestType = intent.getIntExtra("WPS_REQUEST_TYPE", 1);
                        if (requestType == 0) {
                            ExecutorUtil.execute(receiver.backgroundExecutor, new DefaultResolveLocationRunnable(receiver, context), -898387874);
                            return;
                        }
                        if (((LocationPermissionChecker) ServiceLocator.getInstance(0, 9401, receiver.inject)).getPermissionStatus() == PermissionStatus.GRANTED) {
                            ExecutorUtil.execute(receiver.backgroundExecutor, new TypedResolveLocationRunnable(receiver, requestType, context), -862089123);
                            return;
                        }
                    } else {
                        // Negated test: actions other than TRIGGER_PDR_COLLECTION go to
                        // UPLOAD_PDR, REFRESH_LOCATION_SETTINGS, or an IllegalArgumentException
                        // naming the action, such as "Unknown action: FOO".
                        if (!action.equals("TRIGGER_PDR_COLLECTION")) {
                            if (action.equals("UPLOAD_PDR")) {
                                ExecutorUtil.execute(receiver.backgroundExecutor, new UploadPdrRunnable(receiver, context), -1448574842);
                                return;
                            }
                            if (!action.equals("REFRESH_LOCATION_SETTINGS")) {
                                throw new IllegalArgumentException(StringUtil.concat("Unknown action: ", action));
                            }
                            // Unlike the refresh request handled above, this refreshes with HINT
                            // without checking the gatekeeper or any extra.
                            BackgroundLocationReportingSettingsManager.refresh(receiver.settingsManager, RefreshReason.HINT);
                            return;
                        }
                        // PDR collection starts only when the flag extra is present; without it
                        // the broadcast is ignored.
                        if (intent.hasExtra(BackgroundLocationReportingBroadcastReceiver.EXTRA_PDR_COLLECTION)) {
                            boolean pdrFlag = intent.getBooleanExtra(BackgroundLocationReportingBroadcastReceiver.EXTRA_PDR_COLLECTION,
                                    false);
                            ExecutorUtil.execute(receiver.backgroundExecutor, new PdrCollectionRunnable(receiver, pdrFlag), -1984526515);
                            return;
                        }
                    }
                }
            }
        } else {
            ActivityRecognitionReceiver receiver = (ActivityRecognitionReceiver) this;
            // This subclass is injected once per receiver instance and keeps its fields across
            // broadcasts, unlike the reporting branch, which re-injects on every call.
            if (!receiver.initialized) {
                ServiceLocator injector = ServiceLocator.get(context);
                receiver.executor = ExecutorProviders.getDefaultExecutor(injector);
                receiver.recognitionStore = ActivityRecognitionStore.getInstance(injector);
                receiver.initialized = true;
            }
            // Any other action that reaches this subclass is ignored.
            if ("FOREGROUND_LOCATION_REPORTING_ACTION_ACTIVITY_UPDATE".equals(action)) {
                ExecutorUtil.execute(receiver.executor, new ForegroundActivityUpdateRunnable(receiver, intent), 368332980);
                return;
            }
        }
    }
}
