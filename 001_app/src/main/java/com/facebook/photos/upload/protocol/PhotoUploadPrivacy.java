/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.photos.upload.protocol;

public class PhotoUploadPrivacy {
  public PhotoUploadPrivacy(android.os.Parcel a0) { }
}
