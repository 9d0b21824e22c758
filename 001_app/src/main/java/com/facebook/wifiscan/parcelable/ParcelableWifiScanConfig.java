package com.facebook.wifiscan.parcelable;

public class ParcelableWifiScanConfig {
  public static com.facebook.wifiscan.parcelable.ParcelableWifiScanConfig fromConfig(app.core.WifiScanConfig a0) { return null; }
  public void writeToParcel(android.os.Parcel a0, int a1) { }
  public static com.facebook.wifiscan.parcelable.ParcelableWifiScanConfig CREATOR;
  public Object createFromParcel(android.os.Parcel a0) { return null; }
}
