/*
 * Has one Parcel constructor that reads nothing and holds no fields.
 */
package com.facebook.cellinfo.parcelable;

public class ParcelableCdmaCellInfo {
  public ParcelableCdmaCellInfo(android.os.Parcel a0) { }
}
