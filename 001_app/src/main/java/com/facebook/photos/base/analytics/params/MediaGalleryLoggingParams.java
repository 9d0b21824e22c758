/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.photos.base.analytics.params;

public class MediaGalleryLoggingParams {
  public MediaGalleryLoggingParams(android.os.Parcel a0) { }
}
