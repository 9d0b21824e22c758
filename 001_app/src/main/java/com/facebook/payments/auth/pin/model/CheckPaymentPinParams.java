/*
 * The Parcel constructor leaves the parcel unread and the instance empty.
 */
package com.facebook.payments.auth.pin.model;

public class CheckPaymentPinParams {
  public CheckPaymentPinParams(android.os.Parcel a0) { }
}
