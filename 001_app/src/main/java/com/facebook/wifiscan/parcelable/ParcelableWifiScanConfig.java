/*
 * An enum with the single constant CREATOR; fromConfig and createFromParcel return null, and
 * writeToParcel writes nothing.
 */
package com.facebook.wifiscan.parcelable;

public enum ParcelableWifiScanConfig {
  CREATOR;
  public static com.facebook.wifiscan.parcelable.ParcelableWifiScanConfig fromConfig(app.core.WifiScanConfig a0) { return null; }
  public void writeToParcel(android.os.Parcel a0, int a1) { }
  public Object createFromParcel(android.os.Parcel a0) { return null; }
}
