/*
 * Declares a style parameters type that is built from an Android Parcel.
 */
package com.facebook.payments.picker.model;

public class PickerScreenStyleParams {
  public PickerScreenStyleParams(android.os.Parcel a0) { }
}
