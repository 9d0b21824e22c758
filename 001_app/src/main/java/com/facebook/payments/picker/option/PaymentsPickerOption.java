/*
 * Declares a picker option type that is built from an Android Parcel.
 */
package com.facebook.payments.picker.option;

public class PaymentsPickerOption {
  public PaymentsPickerOption(android.os.Parcel a0) { }
}
