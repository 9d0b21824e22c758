/*
 * Takes a Parcel at construction but reads no values from it.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

public class DeviceConfig {
  public DeviceConfig(android.os.Parcel a0) { }
}
