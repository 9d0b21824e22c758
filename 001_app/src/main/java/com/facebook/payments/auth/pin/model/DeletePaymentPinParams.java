/*
 * The constructor accepts a Parcel but reads none of its data.
 */
package com.facebook.payments.auth.pin.model;

public class DeletePaymentPinParams {
  public DeletePaymentPinParams(android.os.Parcel a0) { }
}
