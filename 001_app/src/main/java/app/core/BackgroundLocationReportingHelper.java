/*
 * Gathers the location objects that background reporting needs from the injector and builds
 * pending intents that route location callbacks back as broadcasts. The constructor wires a
 * passive provider, a collector, a name resolver, an error reporter and the location manager. The
 * static helpers take an instance and use its context, resolver and backend provider. Action names
 * pass through ActionNameResolver before being set on an intent, so the broadcast action matches
 * what the receiver's getListener compares against.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.facebook.backgroundlocation.reporting.BackgroundLocationReportingBroadcastReceiver;

public final class BackgroundLocationReportingHelper {
    public ScopedProvider inject;
    public final Context context;
    public final PassiveLocationProvider passiveLocationProvider;
    public final ExperimentStore experimentStore;
    public final LocationCollector locationCollector;
    public final ActionNameResolver actionNameResolver;
    public final ErrorReporter errorReporter;
    public final LocationManager locationManager;
    public final Provider backendProvider;

    public BackgroundLocationReportingHelper(InjectorContext injectorLike) {
        this.inject = new ScopedProvider(1, injectorLike);
        this.context = ContextHelper.getContext(injectorLike);
        LocationPermissionChecker permissionChecker = LocationPermissionProvider.getPermissionChecker(injectorLike);
        LocationManager manager = KeyguardHelper.getLocationManager(injectorLike);
        // disabled is true exactly when the experiment gate read here is off, and the passive
        // provider receives that flag at construction.
        boolean disabled = !ExperimentGateUtil.getInstance(injectorLike).isEnabled(LocationStringPool.$const$string(35));
        this.passiveLocationProvider = new PassiveLocationProvider(permissionChecker, manager, disabled);
        this.experimentStore = ExperimentStoreProvider.getInstance(injectorLike);
        LocationPermissionChecker collectorPermissionChecker = LocationPermissionProvider.getPermissionChecker(injectorLike);
        Context appContext = ContextHelper.getApplicationContext(injectorLike);
        LocationCollectorConfig locationCollectorConfig = new LocationCollectorConfig(appContext);
        this.locationCollector = new LocationCollector(collectorPermissionChecker, locationCollectorConfig);
        this.actionNameResolver = ActionNameResolver.getInstance(injectorLike);
        this.errorReporter = LoggerFactory.getErrorReporter(injectorLike);
        this.locationManager = KeyguardHelper.getLocationManager(injectorLike);
        this.backendProvider = ProviderFactory.getProvider(9412, injectorLike);
    }

    public static PendingIntent createGmsPassivePendingIntent(BackgroundLocationReportingHelper backgroundLocationReportingHelper) {
        Context context = backgroundLocationReportingHelper.context;
        ActionNameResolver actionNameResolver = backgroundLocationReportingHelper.actionNameResolver;
        // Naming the receiver class makes this an explicit intent for that one component, and its
        // action is the resolved form of the GMS passive callback name.
        Intent intent = new Intent(context, BackgroundLocationReportingBroadcastReceiver.class)
                .setAction(actionNameResolver.resolve("GMS_PASSIVE_SUBSCRIPTION_CALLBACK"));
        // 134217728 equals PendingIntent.FLAG_UPDATE_CURRENT; with request code 0, a later call
        // with a matching intent reuses the same pending intent and refreshes its extras rather
        // than making a second one.
        return PendingIntentFactory.create(backgroundLocationReportingHelper.context, 0, intent, 134217728);
    }

    public static PendingIntent createActionPendingIntent(BackgroundLocationReportingHelper backgroundLocationReportingHelper, String str) {
        // Unlike the GMS variant, this intent has an action and no component, so any receiver
        // matching the resolved action can receive it.
        Intent intent = new Intent(backgroundLocationReportingHelper.actionNameResolver.resolve(str));
        return PendingIntentFactory.create(backgroundLocationReportingHelper.context, 0, intent, 134217728);
    }

    public static boolean isSupportedBackend(BackgroundLocationReportingHelper backgroundLocationReportingHelper) {
        LocationBackend locationBackend = (LocationBackend) backgroundLocationReportingHelper.backendProvider.get();
        // Only the platform and Google Play backends count as supported; any other value,
        // including null from the provider, yields false.
        return locationBackend == LocationBackend.ANDROID_PLATFORM || locationBackend == LocationBackend.GOOGLE_PLAY;
    }
}
