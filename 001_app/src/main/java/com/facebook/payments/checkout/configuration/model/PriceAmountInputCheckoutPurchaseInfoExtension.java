/*
 * Declares a purchase-info extension type whose one constructor takes a Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

public class PriceAmountInputCheckoutPurchaseInfoExtension {
  public PriceAmountInputCheckoutPurchaseInfoExtension(android.os.Parcel a0) { }
}
