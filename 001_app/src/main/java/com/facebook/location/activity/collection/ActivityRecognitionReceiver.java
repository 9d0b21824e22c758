/*
 * Receives location broadcasts for the foreground activity-update action named in its constructor,
 * and has public fields for an init flag, an executor and a recognition store.
 */
package com.facebook.location.activity.collection;

/** Receives the foreground activity-recognition updates (see LocationActionReceiverBase.handleAction). */
public class ActivityRecognitionReceiver extends app.core.LocationActionReceiverBase {
  public ActivityRecognitionReceiver() {
    super("FOREGROUND_LOCATION_REPORTING_ACTION_ACTIVITY_UPDATE");
  }

  public boolean initialized;
  public java.util.concurrent.Executor executor;
  public Object recognitionStore;
}
