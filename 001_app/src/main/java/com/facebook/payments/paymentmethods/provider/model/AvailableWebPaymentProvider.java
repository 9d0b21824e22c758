/*
 * Declares a provider model type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.provider.model;

public class AvailableWebPaymentProvider {
  public AvailableWebPaymentProvider(android.os.Parcel a0) { }
}
