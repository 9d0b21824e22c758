/*
 * Declares a Parcel-constructed model type, used as SimpleCheckoutData.priceSelectorConfig.
 */
package com.facebook.payments.checkout.configuration.model;

public class PriceSelectorConfig {
  public PriceSelectorConfig(android.os.Parcel a0) { }
}
