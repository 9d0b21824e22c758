/*
 * Declares a component model type that is built from an Android Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

public class PaymentSecurityComponent {
  public PaymentSecurityComponent(android.os.Parcel a0) { }
}
