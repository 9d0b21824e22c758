/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.payments.settings;

public class PaymentSettingsPickerScreenConfig {
  public PaymentSettingsPickerScreenConfig(android.os.Parcel a0) { }
}
