/*
 * Declares a provider model type that is built from an Android Parcel.
 */
package com.facebook.payments.paymentmethods.provider.model;

public class AvailableNativePaymentProvider {
  public AvailableNativePaymentProvider(android.os.Parcel a0) { }
}
