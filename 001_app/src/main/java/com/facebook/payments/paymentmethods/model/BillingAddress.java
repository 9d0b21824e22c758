/*
 * Declares an address model type that is built from an Android Parcel.
 */
package com.facebook.payments.paymentmethods.model;

public class BillingAddress {
  public BillingAddress(android.os.Parcel a0) { }
}
