package com.facebook.movies.location;

import android.os.Parcel;

/** A place's coordinates and display name, as picked for the movies and nearby surfaces. */
public class LocationResult {
  public final double latitude;
  public final double longitude;
  public final String name;

  public LocationResult(double latitude, double longitude, java.lang.String name) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.name = name;
  }

  public LocationResult(android.os.Parcel a0) {
    this(a0.readDouble(), a0.readDouble(), a0.readString());
  }
}
