package com.facebook.platform.auth.server;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class AKSeamlessLoginMethod$Params implements android.os.Parcelable {
  public AKSeamlessLoginMethod$Params() { }
  public AKSeamlessLoginMethod$Params(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
