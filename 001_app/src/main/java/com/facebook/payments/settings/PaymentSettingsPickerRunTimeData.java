/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.payments.settings;

public class PaymentSettingsPickerRunTimeData {
  public PaymentSettingsPickerRunTimeData(android.os.Parcel a0) { }
}
