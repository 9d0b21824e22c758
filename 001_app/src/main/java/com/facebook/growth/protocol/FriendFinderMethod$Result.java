package com.facebook.growth.protocol;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class FriendFinderMethod$Result implements android.os.Parcelable {
  public FriendFinderMethod$Result() { }
  public FriendFinderMethod$Result(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
