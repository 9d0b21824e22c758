/*
 * Declares a screen component type that is built from an Android Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

public class ShippingOptionsScreenComponent {
  public ShippingOptionsScreenComponent(android.os.Parcel a0) { }
}
