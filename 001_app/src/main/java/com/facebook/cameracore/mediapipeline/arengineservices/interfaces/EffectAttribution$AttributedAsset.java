package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class EffectAttribution$AttributedAsset implements android.os.Parcelable {
  public EffectAttribution$AttributedAsset() { }
  public EffectAttribution$AttributedAsset(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
