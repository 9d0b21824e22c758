/*
 * The constructor receives a Parcel and reads no data from it.
 */
package com.facebook.payments.auth.pin.model;

public class SetPaymentPinParams {
  public SetPaymentPinParams(android.os.Parcel a0) { }
}
