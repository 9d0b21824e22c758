/*
 * Declares a page info type whose single constructor takes a Parcel.
 */
package com.facebook.payments.history.model;

public class PaymentHistoryPageInfo {
  public PaymentHistoryPageInfo(android.os.Parcel a0) { }
}
