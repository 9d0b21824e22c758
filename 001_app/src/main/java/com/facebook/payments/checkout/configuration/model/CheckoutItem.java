/*
 * The constructor takes a Parcel and reads nothing from it.
 */
package com.facebook.payments.checkout.configuration.model;

public class CheckoutItem {
  public CheckoutItem(android.os.Parcel a0) { }
}
