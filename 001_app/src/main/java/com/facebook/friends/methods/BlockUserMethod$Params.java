package com.facebook.friends.methods;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class BlockUserMethod$Params implements android.os.Parcelable {
  public BlockUserMethod$Params() { }
  public BlockUserMethod$Params(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
