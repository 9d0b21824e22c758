/*
 * The constructor accepts a Parcel and reads no data from it.
 */
package com.facebook.payments.checkout.configuration.model;

public class CheckoutConfiguration {
  public CheckoutConfiguration(android.os.Parcel a0) { }
}
