/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.photos.creativeediting.model;

public class CreativeEditingUploadParams {
  public CreativeEditingUploadParams(android.os.Parcel a0) { }
}
