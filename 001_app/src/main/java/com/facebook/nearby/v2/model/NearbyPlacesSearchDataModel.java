package com.facebook.nearby.v2.model;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where a nearby-places search looks: the device's current location when useCurrentLocation is
 * set and one is known, otherwise the searched coordinates and their name.
 */
public class NearbyPlacesSearchDataModel implements Parcelable {
  public java.lang.String locationName;
  public boolean useCurrentLocation;
  public Location currentLocation;
  public double latitude;
  public double longitude;

  public static final Parcelable.Creator CREATOR = new com.facebook.redex.MusicAndNearbyParcelableCreator(7);

  public NearbyPlacesSearchDataModel(android.os.Parcel a0) {
    this.locationName = a0.readString();
    this.useCurrentLocation = a0.readInt() != 0;
    this.currentLocation = a0.readParcelable(Location.class.getClassLoader());
    this.latitude = a0.readDouble();
    this.longitude = a0.readDouble();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(locationName);
    parcel.writeInt(useCurrentLocation ? 1 : 0);
    parcel.writeParcelable(currentLocation, flags);
    parcel.writeDouble(latitude);
    parcel.writeDouble(longitude);
  }
}
