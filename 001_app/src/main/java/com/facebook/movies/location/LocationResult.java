/*
 * Holds a latitude, a longitude and a name, set once by the constructor or read back from a
 * parcel. writeToParcel writes the two doubles and then the string, and the Parcel constructor
 * reads them in that same order, so reordering either side would swap the coordinates or misread
 * the name.
 */
package com.facebook.movies.location;

import android.os.Parcel;
import android.os.Parcelable;

/** A chosen location of the movies and nearby surfaces: its coordinates and the name shown for it. */
public class LocationResult implements Parcelable {
  public final double latitude;
  public final double longitude;
  public final java.lang.String name;

  public LocationResult(double a0, double a1, java.lang.String a2) {
    this.latitude = a0;
    this.longitude = a1;
    this.name = a2;
  }

  public LocationResult(android.os.Parcel a0) {
    this.latitude = a0.readDouble();
    this.longitude = a0.readDouble();
    this.name = a0.readString();
  }

  public static final Parcelable.Creator CREATOR = new com.facebook.redex.MusicAndNearbyParcelableCreator(0);

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeDouble(latitude);
    parcel.writeDouble(longitude);
    parcel.writeString(name);
  }
}
