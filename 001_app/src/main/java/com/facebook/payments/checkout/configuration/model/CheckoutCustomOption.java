/*
 * The constructor takes a Parcel, reads nothing, and stores nothing.
 */
package com.facebook.payments.checkout.configuration.model;

public class CheckoutCustomOption {
  public CheckoutCustomOption(android.os.Parcel a0) { }
}
