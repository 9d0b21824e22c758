/*
 * Declares a picker run-time data type that is built from a Parcel.
 */
package com.facebook.payments.contactinfo.picker;

public class ContactInfoPickerRunTimeData {
  public ContactInfoPickerRunTimeData(android.os.Parcel a0) { }
}
