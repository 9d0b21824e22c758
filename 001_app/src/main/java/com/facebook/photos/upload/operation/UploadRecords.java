/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.photos.upload.operation;

public class UploadRecords {
  public UploadRecords(android.os.Parcel a0) { }
}
