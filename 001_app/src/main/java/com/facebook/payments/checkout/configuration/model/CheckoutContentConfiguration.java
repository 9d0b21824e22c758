/*
 * The Parcel constructor consumes nothing and sets no fields.
 */
package com.facebook.payments.checkout.configuration.model;

public class CheckoutContentConfiguration {
  public CheckoutContentConfiguration(android.os.Parcel a0) { }
}
