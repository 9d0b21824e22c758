/*
 * Declares a charge parameters type that is built from an Android Parcel.
 */
package com.facebook.payments.checkout.protocol.model;

public class CheckoutChargeParams {
  public CheckoutChargeParams(android.os.Parcel a0) { }
}
