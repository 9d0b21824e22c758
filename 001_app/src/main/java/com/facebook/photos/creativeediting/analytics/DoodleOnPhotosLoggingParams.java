/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.photos.creativeediting.analytics;

public class DoodleOnPhotosLoggingParams {
  public DoodleOnPhotosLoggingParams(android.os.Parcel a0) { }
}
