/*
 * Declares an option type that is built from an Android Parcel.
 */
package com.facebook.payments.paymentmethods.model;

public class NewPayPalOption {
  public NewPayPalOption(android.os.Parcel a0) { }
}
