/*
 * Declares a picker screen config type that is built from a Parcel.
 */
package com.facebook.payments.picker.option;

public class PaymentsPickerOptionPickerScreenConfig {
  public PaymentsPickerOptionPickerScreenConfig(android.os.Parcel a0) { }
}
