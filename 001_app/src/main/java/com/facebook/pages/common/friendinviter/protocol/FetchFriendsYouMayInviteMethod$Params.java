package com.facebook.pages.common.friendinviter.protocol;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class FetchFriendsYouMayInviteMethod$Params implements android.os.Parcelable {
  public FetchFriendsYouMayInviteMethod$Params() { }
  public FetchFriendsYouMayInviteMethod$Params(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
