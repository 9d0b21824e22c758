/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.photos.creativeediting.analytics;

public class StickersOnPhotosLoggingParams {
  public StickersOnPhotosLoggingParams(android.os.Parcel a0) { }
}
