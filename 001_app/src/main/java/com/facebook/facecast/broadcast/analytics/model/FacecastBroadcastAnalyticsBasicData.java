/*
 * Broadcast analytics data built from a Parcel without reading any value.
 */
package com.facebook.facecast.broadcast.analytics.model;

public class FacecastBroadcastAnalyticsBasicData {
  public FacecastBroadcastAnalyticsBasicData(android.os.Parcel a0) { }
}
