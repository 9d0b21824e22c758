/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.payments.selector.model;

public class FooterSelectorRow {
  public FooterSelectorRow(android.os.Parcel a0) { }
}
