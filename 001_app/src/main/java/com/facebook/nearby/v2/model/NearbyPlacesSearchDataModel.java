package com.facebook.nearby.v2.model;

import android.location.Location;

/** A nearby-places search: the place it names (coordinates and name) or the device's current location. */
public class NearbyPlacesSearchDataModel {
  public String locationName;
  public double latitude;
  public double longitude;
  public boolean useCurrentLocation;
  public Location currentLocation;

  public NearbyPlacesSearchDataModel(android.os.Parcel a0) {
    this.locationName = a0.readString();
    this.latitude = a0.readDouble();
    this.longitude = a0.readDouble();
    this.useCurrentLocation = a0.readInt() != 0;
    this.currentLocation = a0.readParcelable(Location.class.getClassLoader());
  }
}
