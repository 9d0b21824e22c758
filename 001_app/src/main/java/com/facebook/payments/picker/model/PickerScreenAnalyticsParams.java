/*
 * Declares an analytics parameters type that is built from a Parcel.
 */
package com.facebook.payments.picker.model;

public class PickerScreenAnalyticsParams {
  public PickerScreenAnalyticsParams(android.os.Parcel a0) { }
}
