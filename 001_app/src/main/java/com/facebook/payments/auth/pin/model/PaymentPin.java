/*
 * The constructor takes a Parcel and consumes nothing from it.
 */
package com.facebook.payments.auth.pin.model;

public class PaymentPin {
  public PaymentPin(android.os.Parcel a0) { }
}
