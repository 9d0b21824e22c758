/*
 * Declares a picker run-time data type that is built from a Parcel.
 */
package com.facebook.payments.paymentmethods.picker.model;

public class PaymentMethodsPickerRunTimeData {
  public PaymentMethodsPickerRunTimeData(android.os.Parcel a0) { }
}
