/*
 * The constructor accepts a Parcel, reads nothing, and keeps nothing.
 */
package com.facebook.payments.auth.pin.model;

public class UpdatePaymentPinStatusWithPasswordParams {
  public UpdatePaymentPinStatusWithPasswordParams(android.os.Parcel a0) { }
}
