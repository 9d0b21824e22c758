/*
 * Constructed from a Parcel that is ignored; the class holds no data.
 */
package com.facebook.cameracore.ardelivery.model;

public class ARRequestAsset {
  public ARRequestAsset(android.os.Parcel a0) { }
}
