/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.photos.creativeediting.model;

public class OverlayParamsHolder {
  public OverlayParamsHolder(android.os.Parcel a0) { }
}
