package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class EffectAttribution$License implements android.os.Parcelable {
  public EffectAttribution$License() { }
  public EffectAttribution$License(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
