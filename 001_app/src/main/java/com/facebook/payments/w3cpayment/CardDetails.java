/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.payments.w3cpayment;

public class CardDetails {
  public CardDetails(android.os.Parcel a0) { }
}
