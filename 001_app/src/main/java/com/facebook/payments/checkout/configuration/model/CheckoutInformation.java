/*
 * The Parcel constructor leaves the parcel unread and holds no fields.
 */
package com.facebook.payments.checkout.configuration.model;

public class CheckoutInformation {
  public CheckoutInformation(android.os.Parcel a0) { }
}
