/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.payments.shipping.model;

public class PaymentsFormSelectFieldItem {
  public PaymentsFormSelectFieldItem(android.os.Parcel a0) { }
}
