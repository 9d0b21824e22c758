/*
 * Declares a token model type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.model;

public class PayPalJwtToken {
  public PayPalJwtToken(android.os.Parcel a0) { }
}
