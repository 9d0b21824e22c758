// Stand-in for the maps library's com.facebook.android.maps.model.LatLng (no registry serves it): a parcelable latitude/longitude pair.
package com.facebook.android.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the maps library's point on the map: a latitude and a longitude in degrees. */
public class LatLng implements Parcelable {
  public final double latitude;
  public final double longitude;

  public LatLng(double a0, double a1) {
    this.latitude = a0;
    this.longitude = a1;
    this.A00 = a0;
    this.A01 = a1;
  }

  public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
    @Override
    public LatLng createFromParcel(Parcel parcel) {
      return new LatLng(parcel.readDouble(), parcel.readDouble());
    }

    @Override
    public LatLng[] newArray(int size) {
      return new LatLng[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeDouble(latitude);
    parcel.writeDouble(longitude);
  }

  /** The latitude and the longitude under the library's other field names. */
  public final double A00;
  public final double A01;
}
