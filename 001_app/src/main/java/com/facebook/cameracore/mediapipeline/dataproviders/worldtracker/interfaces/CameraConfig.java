/*
 * Built from a Parcel; its constructor reads nothing into fields.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

public class CameraConfig {
  public CameraConfig(android.os.Parcel a0) { }
}
