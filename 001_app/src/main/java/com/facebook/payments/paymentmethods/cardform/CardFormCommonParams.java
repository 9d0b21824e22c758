/*
 * Declares a form parameters type that is built from an Android Parcel.
 */
package com.facebook.payments.paymentmethods.cardform;

public class CardFormCommonParams {
  public CardFormCommonParams(android.os.Parcel a0) { }
}
