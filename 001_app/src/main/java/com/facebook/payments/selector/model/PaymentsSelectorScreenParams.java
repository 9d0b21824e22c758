/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.payments.selector.model;

public class PaymentsSelectorScreenParams {
  public PaymentsSelectorScreenParams(android.os.Parcel a0) { }
}
