/*
 * Declares a class whose parcel constructor reads nothing from the parcel.
 */
package com.facebook.friending.jewel.model;

public class FriendsHomePivotLink {
  public FriendsHomePivotLink(android.os.Parcel a0) { }
}
