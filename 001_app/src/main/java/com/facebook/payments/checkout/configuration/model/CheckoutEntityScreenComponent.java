/*
 * The Parcel constructor reads nothing and the class keeps no state.
 */
package com.facebook.payments.checkout.configuration.model;

public class CheckoutEntityScreenComponent {
  public CheckoutEntityScreenComponent(android.os.Parcel a0) { }
}
