/*
 * The Parcel constructor reads nothing, so instances hold no values.
 */
package com.facebook.payments.auth.pin.newpin;

public class PaymentPinParams {
  public PaymentPinParams(android.os.Parcel a0) { }
}
