/*
 * Declares a model type that is built from an Android Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

public class PriceSelectorPercentageAmountModel {
  public PriceSelectorPercentageAmountModel(android.os.Parcel a0) { }
}
