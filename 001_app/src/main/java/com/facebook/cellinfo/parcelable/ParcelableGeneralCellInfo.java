/*
 * Built from a Parcel that stays unread; instances carry no cell data.
 */
package com.facebook.cellinfo.parcelable;

public class ParcelableGeneralCellInfo {
  public ParcelableGeneralCellInfo(android.os.Parcel a0) { }
}
