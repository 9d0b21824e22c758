/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.payments.shipping.model;

public class ShippingCommonParams {
  public ShippingCommonParams(android.os.Parcel a0) { }
}
