/*
 * Declares a selector row type whose single constructor takes an Android Parcel.
 */
package com.facebook.payments.selector.model;

public class AddCustomOptionSelectorRow {
  public AddCustomOptionSelectorRow(android.os.Parcel a0) { }
}
