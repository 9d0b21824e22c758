/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.payments.shipping.optionpicker;

public class ShippingOptionPickerScreenConfig {
  public ShippingOptionPickerScreenConfig(android.os.Parcel a0) { }
}
