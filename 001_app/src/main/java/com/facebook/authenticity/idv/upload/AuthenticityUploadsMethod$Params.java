package com.facebook.authenticity.idv.upload;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class AuthenticityUploadsMethod$Params implements android.os.Parcelable {
  public AuthenticityUploadsMethod$Params() { }
  public AuthenticityUploadsMethod$Params(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
