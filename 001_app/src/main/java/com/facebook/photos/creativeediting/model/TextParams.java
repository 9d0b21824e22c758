/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.photos.creativeediting.model;

public class TextParams {
  public TextParams(android.os.Parcel a0) { }
}
