/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.payments.shipping.model;

public class AddressFormFieldList {
  public AddressFormFieldList(android.os.Parcel a0) { }
}
