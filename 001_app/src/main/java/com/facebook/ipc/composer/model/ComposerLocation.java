package com.facebook.ipc.composer.model;

/** A device location as the composer attaches it: coordinates, accuracy and when it was taken. */
public class ComposerLocation {
  public double latitude;
  public double longitude;
  /** Accuracy in meters, when the location has one. */
  public Float accuracy;
  public long timeMs;
  public static com.facebook.ipc.composer.model.ComposerLocation fromAndroidLocation(android.location.Location a0) {
    if (a0 == null) {
      return null;
    }
    ComposerLocation location = new ComposerLocation();
    location.latitude = a0.getLatitude();
    location.longitude = a0.getLongitude();
    location.accuracy = a0.hasAccuracy() ? a0.getAccuracy() : null;
    location.timeMs = a0.getTime();
    return location;
  }
}
