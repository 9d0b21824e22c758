package com.facebook.platform.auth.server;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class ExtendAccessTokenMethod$Params implements android.os.Parcelable {
  public ExtendAccessTokenMethod$Params() { }
  public ExtendAccessTokenMethod$Params(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
