/*
 * Holds no fields; its constructor ignores the Parcel it receives.
 */
package com.facebook.backgroundlocation.collection.protocol;

public class BackgroundLocationReportingUpdateResult {
  public BackgroundLocationReportingUpdateResult(android.os.Parcel a0) { }
}
