/*
 * Declares a card model type that is built from an Android Parcel.
 */
package com.facebook.payments.paymentmethods.model;

public class CreditCard {
  public CreditCard(android.os.Parcel a0) { }
}
