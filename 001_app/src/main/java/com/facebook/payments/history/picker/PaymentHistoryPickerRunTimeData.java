/*
 * Declares a picker run-time data type whose single constructor takes a Parcel.
 */
package com.facebook.payments.history.picker;

public class PaymentHistoryPickerRunTimeData {
  public PaymentHistoryPickerRunTimeData(android.os.Parcel a0) { }
}
