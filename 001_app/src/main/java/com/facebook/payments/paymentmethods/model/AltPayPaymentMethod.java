/*
 * Declares a payment method type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.model;

public class AltPayPaymentMethod {
  public AltPayPaymentMethod(android.os.Parcel a0) { }
}
