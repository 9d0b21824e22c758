/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.payments.settings.model;

public class PaymentSettingsPickerScreenFetcherParams {
  public PaymentSettingsPickerScreenFetcherParams(android.os.Parcel a0) { }
}
