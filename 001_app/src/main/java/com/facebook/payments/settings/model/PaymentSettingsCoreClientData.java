/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.payments.settings.model;

public class PaymentSettingsCoreClientData {
  public PaymentSettingsCoreClientData(android.os.Parcel a0) { }
}
