/*
 * Declares a picker screen config type that is built from a Parcel.
 */
package com.facebook.payments.history.picker;

public class PaymentHistoryPickerScreenConfig {
  public PaymentHistoryPickerScreenConfig(android.os.Parcel a0) { }
}
