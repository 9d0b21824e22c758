/*
 * Declares a class whose parcel constructor leaves its parcel unread.
 */
package com.facebook.friending.jewel.model;

public class PymkFilterOption {
  public PymkFilterOption(android.os.Parcel a0) { }
}
