/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.places.checkin.analytics;

public class PlacePickerSessionData {
  public PlacePickerSessionData(android.os.Parcel a0) { }
}
