/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.payments.shipping.addresspicker;

public class ShippingAddressPickerRunTimeData {
  public ShippingAddressPickerRunTimeData(android.os.Parcel a0) { }
}
