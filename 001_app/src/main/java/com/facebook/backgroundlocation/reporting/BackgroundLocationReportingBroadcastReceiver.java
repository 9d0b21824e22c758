/*
 * Broadcast receiver whose constructor hands its base class a fixed list of action strings: two
 * pooled ones, then eleven literal names covering location and activity updates, periodic
 * collection, platform and GMS subscription callbacks, visit-state transitions, geofence clearing,
 * single-location requests and location resolution. The rest of the class is public collaborator
 * fields that no code here assigns, plus two string constants.
 */
package com.facebook.backgroundlocation.reporting;

/** Receives the background-location reporting broadcasts and hands each to its task (see LocationActionReceiverBase.handleAction). */
public class BackgroundLocationReportingBroadcastReceiver extends app.core.LocationActionReceiverBase {
  public BackgroundLocationReportingBroadcastReceiver() {
    super(app.core.LocationStringPool.$const$string(120), app.core.LocationStringPool.$const$string(119),
        "BACKGROUND_LOCATION_REPORTING_ACTION_LOCATION_UPDATE", "BACKGROUND_LOCATION_REPORTING_ACTION_ACTIVITY_UPDATE",
        "BACKGROUND_LOCATION_REPORTING_ACTION_PERIODIC_COLLECTION", "PLATFORM_CRITERIA_SUBSCRIPTION_CALLBACK",
        "PLATFORM_NETWORK_SUBSCRIPTION_CALLBACK", "PLATFORM_PASSIVE_SUBSCRIPTION_CALLBACK", "GMS_PASSIVE_SUBSCRIPTION_CALLBACK",
        "BACKGROUND_LOCATION_REPORTING_ACTION_TRIGGER_VISIT_STATE_TRANSITION", "BACKGROUND_LOCATION_REPORTING_ACTION_CLEAR_GEOFENCES",
        "BACKGROUND_LOCATION_REPORTING_ACTION_OBTAIN_SINGLE_LOCATION", "RESOLVE_LOCATION");
  }

  /**
   * Every collaborator field below has no initializer and nothing in this class sets it, so each
   * reads null until code outside this class fills it in.
   */
  public app.core.ScopedProvider inject;
  public java.util.concurrent.Executor backgroundExecutor;
  public java.lang.Object locationServices;
  public java.lang.Object reportingManager;
  public java.lang.Object settingsChecker;
  public Object statusMonitor;
  public java.lang.Object appState;
  public java.lang.Object dataStore;
  public java.lang.Object scheduledExecutor;
  public java.lang.Object clock;
  public app.core.InjectedLazy lazyBinding;
  public app.core.LocationUploader uploader;
  public java.lang.Object geofenceManager;
  public java.lang.Object visitStateManager;
  public com.facebook.backgroundlocation.reporting.BackgroundLocationReportingSettingsManager settingsManager;
  public app.core.ActivityUpdateRateLimiter activityRateLimiter;
  /**
   * Public constants, so other code can refer to the same key text instead of repeating the
   * literal.
   */
  public static final java.lang.String EXTRA_REQUEST_PARAMS = "request_params";
  public static final java.lang.String EXTRA_PDR_COLLECTION = "pdr_collection";
}
