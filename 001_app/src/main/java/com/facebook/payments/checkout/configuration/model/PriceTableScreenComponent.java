/*
 * Declares a screen component type that is built from a Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

public class PriceTableScreenComponent {
  public PriceTableScreenComponent(android.os.Parcel a0) { }
}
