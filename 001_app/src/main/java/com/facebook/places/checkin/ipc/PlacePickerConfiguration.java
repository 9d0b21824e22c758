/*
 * Stores no state, and its Parcel constructor leaves the parcel's read position where it was.
 */
package com.facebook.places.checkin.ipc;

public class PlacePickerConfiguration {
  public PlacePickerConfiguration(android.os.Parcel a0) { }
}
