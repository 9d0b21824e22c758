/*
 * The constructor accepts a Parcel and consumes no data from it.
 */
package com.facebook.payments.checkout.configuration.model;

public class CheckoutInfoCheckoutPurchaseInfoExtension {
  public CheckoutInfoCheckoutPurchaseInfoExtension(android.os.Parcel a0) { }
}
