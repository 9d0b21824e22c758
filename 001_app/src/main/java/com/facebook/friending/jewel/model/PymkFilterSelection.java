/*
 * Declares a class whose parcel constructor reads nothing from its parcel.
 */
package com.facebook.friending.jewel.model;

public class PymkFilterSelection {
  public PymkFilterSelection(android.os.Parcel a0) { }
}
