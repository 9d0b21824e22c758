/*
 * The Parcel constructor reads nothing and the class stores no fields.
 */
package com.facebook.payments.auth.pin.model;

public class PaymentPinStatus {
  public PaymentPinStatus(android.os.Parcel a0) { }
}
