package com.facebook.platform.auth.server;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class AKSeamlessLoginMethod$Result implements android.os.Parcelable {
  public AKSeamlessLoginMethod$Result() { }
  public AKSeamlessLoginMethod$Result(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
