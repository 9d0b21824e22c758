/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.photos.upload.event;

public class MediaUploadEnqueuedEvent {
  public MediaUploadEnqueuedEvent(android.os.Parcel a0) { }
}
