/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.payments.shipping.optionpicker;

public class ShippingOptionPickerRunTimeData {
  public ShippingOptionPickerRunTimeData(android.os.Parcel a0) { }
}
