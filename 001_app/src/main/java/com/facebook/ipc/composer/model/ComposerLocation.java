package com.facebook.ipc.composer.model;

public class ComposerLocation {
  public static com.facebook.ipc.composer.model.ComposerLocation fromAndroidLocation(android.location.Location a0) { return null; }
}
