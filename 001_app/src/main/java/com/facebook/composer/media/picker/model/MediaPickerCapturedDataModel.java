/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.media.picker.model;

public class MediaPickerCapturedDataModel {
  public MediaPickerCapturedDataModel(android.os.Parcel a0) { }
}
