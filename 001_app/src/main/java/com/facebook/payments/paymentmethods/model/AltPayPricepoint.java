/*
 * Declares a price point type that is built from an Android Parcel.
 */
package com.facebook.payments.paymentmethods.model;

public class AltPayPricepoint {
  public AltPayPricepoint(android.os.Parcel a0) { }
}
