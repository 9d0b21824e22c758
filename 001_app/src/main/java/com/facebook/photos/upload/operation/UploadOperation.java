/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.photos.upload.operation;

public class UploadOperation {
  public UploadOperation(android.os.Parcel a0) { }
}
