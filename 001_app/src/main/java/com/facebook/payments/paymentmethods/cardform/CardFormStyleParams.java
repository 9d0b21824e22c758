/*
 * Declares a style parameters type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.cardform;

public class CardFormStyleParams {
  public CardFormStyleParams(android.os.Parcel a0) { }
}
