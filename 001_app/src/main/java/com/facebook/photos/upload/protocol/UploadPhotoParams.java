/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.photos.upload.protocol;

public class UploadPhotoParams {
  public UploadPhotoParams(android.os.Parcel a0) { }
}
