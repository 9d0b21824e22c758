/*
 * The Parcel constructor reads no values, so the instance stays empty.
 */
package com.facebook.payments.checkout.configuration.model;

public class CheckoutEmailOptIn {
  public CheckoutEmailOptIn(android.os.Parcel a0) { }
}
