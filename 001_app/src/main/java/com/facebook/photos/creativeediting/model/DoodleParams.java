/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.photos.creativeediting.model;

public class DoodleParams {
  public DoodleParams(android.os.Parcel a0) { }
}
