/*
 * A list item whose Parcel constructor reads no values from it.
 */
package com.facebook.facecast.showpages;

public class ShowListItemInfo {
  public ShowListItemInfo(android.os.Parcel a0) { }
}
