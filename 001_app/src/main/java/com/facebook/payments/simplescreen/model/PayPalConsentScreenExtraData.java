/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.payments.simplescreen.model;

public class PayPalConsentScreenExtraData {
  public PayPalConsentScreenExtraData(android.os.Parcel a0) { }
}
