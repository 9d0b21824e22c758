/*
 * Built from a Parcel; its constructor reads nothing and keeps no fields.
 */
package com.facebook.cameracore.ardelivery.model;

public class ARCapabilityMinVersionModeling {
  public ARCapabilityMinVersionModeling(android.os.Parcel a0) { }
}
