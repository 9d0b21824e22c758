/*
 * Declares a picker run-time data type whose single constructor takes a Parcel.
 */
package com.facebook.payments.picker.option;

public class PaymentsPickerOptionPickerRunTimeData {
  public PaymentsPickerOptionPickerRunTimeData(android.os.Parcel a0) { }
}
