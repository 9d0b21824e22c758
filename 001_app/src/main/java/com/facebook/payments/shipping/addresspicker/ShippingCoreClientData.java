/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.payments.shipping.addresspicker;

public class ShippingCoreClientData {
  public ShippingCoreClientData(android.os.Parcel a0) { }
}
