/*
 * Declares a purchase-info extension type that is built from a Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

public class FreeTrialCheckoutPurchaseInfoExtension {
  public FreeTrialCheckoutPurchaseInfoExtension(android.os.Parcel a0) { }
}
