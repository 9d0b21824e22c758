/*
 * The Parcel constructor leaves the parcel unread and sets no fields.
 */
package com.facebook.payments.auth.pin.params;

public class PaymentPinProtectionsParams {
  public PaymentPinProtectionsParams(android.os.Parcel a0) { }
}
