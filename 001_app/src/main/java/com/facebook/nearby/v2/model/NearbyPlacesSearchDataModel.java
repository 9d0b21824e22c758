package com.facebook.nearby.v2.model;

public class NearbyPlacesSearchDataModel {
  public NearbyPlacesSearchDataModel(android.os.Parcel a0) { }
}
