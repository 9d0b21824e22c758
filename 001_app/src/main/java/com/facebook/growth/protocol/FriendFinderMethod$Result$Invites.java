package com.facebook.growth.protocol;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class FriendFinderMethod$Result$Invites implements android.os.Parcelable {
  public FriendFinderMethod$Result$Invites() { }
  public FriendFinderMethod$Result$Invites(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
