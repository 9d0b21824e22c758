/*
 * Declares a Parcel-constructed model type, used as SimpleCheckoutData.termsAndPolicies.
 */
package com.facebook.payments.checkout.configuration.model;

public class CheckoutTermsAndPolicies {
  public CheckoutTermsAndPolicies(android.os.Parcel a0) { }
}
