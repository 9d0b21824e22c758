/*
 * Declares a header parameters type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.model;

public class CardFormHeaderParams {
  public CardFormHeaderParams(android.os.Parcel a0) { }
}
