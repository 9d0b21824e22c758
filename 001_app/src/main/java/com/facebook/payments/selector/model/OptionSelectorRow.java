/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.payments.selector.model;

public class OptionSelectorRow {
  public OptionSelectorRow(android.os.Parcel a0) { }
}
