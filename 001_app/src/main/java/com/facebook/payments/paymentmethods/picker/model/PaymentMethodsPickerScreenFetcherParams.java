/*
 * Declares a fetcher parameters type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.picker.model;

public class PaymentMethodsPickerScreenFetcherParams {
  public PaymentMethodsPickerScreenFetcherParams(android.os.Parcel a0) { }
}
