/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.photos.upload.operation;

public class UploadInterruptionCause {
  public UploadInterruptionCause(android.os.Parcel a0) { }
}
