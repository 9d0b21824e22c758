/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.payments.shipping.model;

public class AddressFormField {
  public AddressFormField(android.os.Parcel a0) { }
}
