/*
 * Declares a provider parameters type that is built from a Parcel.
 */
package com.facebook.payments.paymentmethods.provider.model;

public class PaymentProviderParams {
  public PaymentProviderParams(android.os.Parcel a0) { }
}
