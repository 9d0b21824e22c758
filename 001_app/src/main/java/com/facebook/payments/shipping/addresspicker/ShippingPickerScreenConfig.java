/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.payments.shipping.addresspicker;

public class ShippingPickerScreenConfig {
  public ShippingPickerScreenConfig(android.os.Parcel a0) { }
}
