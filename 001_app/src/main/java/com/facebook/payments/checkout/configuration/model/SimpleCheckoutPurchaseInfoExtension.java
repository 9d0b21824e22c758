/*
 * Declares a purchase-info extension type whose one constructor takes a Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

public class SimpleCheckoutPurchaseInfoExtension {
  public SimpleCheckoutPurchaseInfoExtension(android.os.Parcel a0) { }
}
