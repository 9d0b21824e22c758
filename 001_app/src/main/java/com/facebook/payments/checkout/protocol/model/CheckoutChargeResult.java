/*
 * Declares a charge result type whose one constructor takes a Parcel.
 */
package com.facebook.payments.checkout.protocol.model;

public class CheckoutChargeResult {
  public CheckoutChargeResult(android.os.Parcel a0) { }
}
