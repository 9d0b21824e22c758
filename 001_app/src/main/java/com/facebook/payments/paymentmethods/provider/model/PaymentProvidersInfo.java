/*
 * Declares a providers info type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.provider.model;

public class PaymentProvidersInfo {
  public PaymentProvidersInfo(android.os.Parcel a0) { }
}
