/*
 * Declares a provider model type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.provider.model;

public class OnboardedWebPaymentProvider {
  public OnboardedWebPaymentProvider(android.os.Parcel a0) { }
}
