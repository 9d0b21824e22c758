/*
 * The Parcel constructor reads nothing and the class holds no state.
 */
package com.facebook.payments.auth.settings;

public class PaymentPinSettingsParams {
  public PaymentPinSettingsParams(android.os.Parcel a0) { }
}
