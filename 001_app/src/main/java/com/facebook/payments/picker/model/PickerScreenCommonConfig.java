/*
 * Declares a screen config type whose single constructor takes a Parcel.
 */
package com.facebook.payments.picker.model;

public class PickerScreenCommonConfig {
  public PickerScreenCommonConfig(android.os.Parcel a0) { }
}
