/*
 * Declares a picker screen config type that is built from a Parcel.
 */
package com.facebook.payments.paymentmethods.picker;

public class PaymentMethodsPickerScreenConfig {
  public PaymentMethodsPickerScreenConfig(android.os.Parcel a0) { }
}
