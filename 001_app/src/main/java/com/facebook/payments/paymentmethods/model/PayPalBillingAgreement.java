/*
 * Declares an agreement model type that is built from a Parcel.
 */
package com.facebook.payments.paymentmethods.model;

public class PayPalBillingAgreement {
  public PayPalBillingAgreement(android.os.Parcel a0) { }
}
