/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.photos.base.tagging;

public class FaceBoxStub {
  public FaceBoxStub(android.os.Parcel a0) { }
}
