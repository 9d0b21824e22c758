/*
 * The constructor receives a Parcel but reads none of its data.
 */
package com.facebook.payments.checkout.configuration.model;

public class CheckoutEntity {
  public CheckoutEntity(android.os.Parcel a0) { }
}
