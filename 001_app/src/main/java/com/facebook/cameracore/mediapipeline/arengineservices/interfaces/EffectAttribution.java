/*
 * Has only a Parcel constructor, which reads no values and stores nothing.
 */
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public class EffectAttribution {
  public EffectAttribution(android.os.Parcel a0) { }
}
