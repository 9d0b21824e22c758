/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.payments.simplescreen.model;

public class EditPayPalScreenExtraData {
  public EditPayPalScreenExtraData(android.os.Parcel a0) { }
}
