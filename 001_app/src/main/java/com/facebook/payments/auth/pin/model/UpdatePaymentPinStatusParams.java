/*
 * The Parcel constructor consumes no data and leaves no state.
 */
package com.facebook.payments.auth.pin.model;

public class UpdatePaymentPinStatusParams {
  public UpdatePaymentPinStatusParams(android.os.Parcel a0) { }
}
