/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.photos.creativeediting.analytics;

public class TextOnPhotosLoggingParams {
  public TextOnPhotosLoggingParams(android.os.Parcel a0) { }
}
