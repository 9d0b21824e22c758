package com.facebook.movies.location;

public class LocationResult {
  public LocationResult(Object a0, Object a1, java.lang.String a2) { }
  public LocationResult(android.os.Parcel a0) { }
}
