/*
 * Wraps one built location sample so it can cross a Parcel: writeToParcel writes latitude,
 * longitude, accuracy, timestamp and the Wi-Fi flag in that order, and CREATOR reads them back in
 * the same order into a new sample.
 */
package com.facebook.location.signalpackage.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.BuiltLocationSample;
import app.core.LocationSample;
import app.core.LocationSampleBuilder;

/**
 * One gathered location as the gathering service stores it in its file: where, how precise and
 * when, and whether a Wi-Fi scan went with it.
 */
public class ParcelableLocationSignalPackage implements Parcelable {
  public app.core.BuiltLocationSample sample;
  public ParcelableLocationSignalPackage() { }
  public ParcelableLocationSignalPackage(app.core.BuiltLocationSample sample) { this.sample = sample; }

  @Override
  public int describeContents() { return 0; }

  @Override
  public void writeToParcel(android.os.Parcel a0, int a1) {
    // Needs sample and its inner sample to be set; the no-argument constructor leaves sample null.
    LocationSample location = sample.sample;
    // Boxed fields go through writeValue, which tags the type and allows null; longitude is a
    // primitive double, so it is written raw.
    a0.writeValue(location.latitude);
    a0.writeDouble(location.longitude);
    a0.writeValue(location.accuracy);
    a0.writeValue(location.timestamp);
    // Encodes the flag as 1 or 0; the reader counts only 1 as true.
    a0.writeInt(sample.wifiEnabled ? 1 : 0);
  }

  public static final Parcelable.Creator<ParcelableLocationSignalPackage> CREATOR = new Parcelable.Creator<ParcelableLocationSignalPackage>() {
    @Override
    public ParcelableLocationSignalPackage createFromParcel(Parcel parcel) {
      LocationSample location = new LocationSample();
      // Reads must match the write order exactly, because a Parcel stores no field names.
      location.latitude = (Double) parcel.readValue(null);
      location.longitude = parcel.readDouble();
      location.accuracy = (Integer) parcel.readValue(null);
      location.timestamp = (Long) parcel.readValue(null);
      LocationSampleBuilder builder = new LocationSampleBuilder();
      builder.sample = location;
      builder.wifiEnabled = parcel.readInt() == 1;
      return new ParcelableLocationSignalPackage(new BuiltLocationSample(builder));
    }

    @Override
    public ParcelableLocationSignalPackage[] newArray(int size) { return new ParcelableLocationSignalPackage[size]; }
  };
}
