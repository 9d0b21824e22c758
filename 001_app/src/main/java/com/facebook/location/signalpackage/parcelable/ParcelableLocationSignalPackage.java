package com.facebook.location.signalpackage.parcelable;

public class ParcelableLocationSignalPackage {
  public void writeToParcel(android.os.Parcel a0, int a1) { }
}
