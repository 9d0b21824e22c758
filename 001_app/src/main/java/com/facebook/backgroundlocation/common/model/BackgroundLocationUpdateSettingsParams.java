/*
 * Accepts a Parcel on construction and reads nothing from it.
 */
package com.facebook.backgroundlocation.common.model;

public class BackgroundLocationUpdateSettingsParams {
  public BackgroundLocationUpdateSettingsParams(android.os.Parcel a0) { }
}
