/*
 * Declares an analytics parameters type whose single constructor takes a Parcel.
 */
package com.facebook.payments.paymentmethods.cardform;

public class CardFormAnalyticsParams {
  public CardFormAnalyticsParams(android.os.Parcel a0) { }
}
