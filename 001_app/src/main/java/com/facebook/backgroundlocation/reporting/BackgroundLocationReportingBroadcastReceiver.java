package com.facebook.backgroundlocation.reporting;

public class BackgroundLocationReportingBroadcastReceiver {
  public app.core.ScopedProvider inject;
  public Object backgroundExecutor;
  public Object locationServices;
  public Object settingsManager;
  public Object reportingManager;
  public Object settingsChecker;
  public Object statusMonitor;
  public Object appState;
  public Object activityRateLimiter;
  public Object dataStore;
  public Object scheduledExecutor;
  public Object clock;
  public Object lazyBinding;
  public Object uploader;
  public Object geofenceManager;
  public Object visitStateManager;
  public static java.lang.String EXTRA_REQUEST_PARAMS;
  public static java.lang.String EXTRA_PDR_COLLECTION;
}
