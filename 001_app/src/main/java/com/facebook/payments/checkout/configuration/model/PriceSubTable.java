/*
 * Declares a model type whose single constructor takes an Android Parcel.
 */
package com.facebook.payments.checkout.configuration.model;

public class PriceSubTable {
  public PriceSubTable(android.os.Parcel a0) { }
}
