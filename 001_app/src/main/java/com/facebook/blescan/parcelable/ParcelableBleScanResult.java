/*
 * Reads nothing from the Parcel its constructor accepts.
 */
package com.facebook.blescan.parcelable;

public class ParcelableBleScanResult {
  public ParcelableBleScanResult(android.os.Parcel a0) { }
}
