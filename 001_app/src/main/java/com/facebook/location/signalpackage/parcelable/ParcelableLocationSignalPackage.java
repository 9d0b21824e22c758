package com.facebook.location.signalpackage.parcelable;

public class ParcelableLocationSignalPackage {
  public app.core.BuiltLocationSample sample;
  public ParcelableLocationSignalPackage() { }
  public ParcelableLocationSignalPackage(app.core.BuiltLocationSample sample) { this.sample = sample; }
  public void writeToParcel(android.os.Parcel a0, int a1) { }
}
