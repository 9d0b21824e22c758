/*
 * Declares a view parameters type that is built from an Android Parcel.
 */
package com.facebook.payments.paymentmethods.provider.model;

public class PaymentProvidersViewParams {
  public PaymentProvidersViewParams(android.os.Parcel a0) { }
}
