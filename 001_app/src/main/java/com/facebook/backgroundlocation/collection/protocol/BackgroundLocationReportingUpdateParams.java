/*
 * Parcel-taking constructor that consumes nothing, so the parcel's read position stays put.
 */
package com.facebook.backgroundlocation.collection.protocol;

public class BackgroundLocationReportingUpdateParams {
  public BackgroundLocationReportingUpdateParams(android.os.Parcel a0) { }
}
