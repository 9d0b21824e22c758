package com.facebook.backgroundlocation.reporting;

public class BackgroundLocationReportingBroadcastReceiver {
  public app.core.ScopedProvider inject;
  public java.lang.Object backgroundExecutor;
  public java.lang.Object locationServices;
  public java.lang.Object reportingManager;
  public java.lang.Object settingsChecker;
  public Object statusMonitor;
  public java.lang.Object appState;
  public java.lang.Object dataStore;
  public java.lang.Object scheduledExecutor;
  public java.lang.Object clock;
  public Object lazyBinding;
  public app.core.LocationUploader uploader;
  public java.lang.Object geofenceManager;
  public java.lang.Object visitStateManager;
  public com.facebook.backgroundlocation.reporting.BackgroundLocationReportingSettingsManager settingsManager;
  public app.core.ActivityUpdateRateLimiter activityRateLimiter;
  public static java.lang.String EXTRA_REQUEST_PARAMS;
  public static java.lang.String EXTRA_PDR_COLLECTION;
}
