package com.facebook.securedaction.protocol;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class SecuredActionPlaygroundMethod$Params implements android.os.Parcelable {
  public SecuredActionPlaygroundMethod$Params() { }
  public SecuredActionPlaygroundMethod$Params(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
