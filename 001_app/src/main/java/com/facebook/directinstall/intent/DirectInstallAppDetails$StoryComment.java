package com.facebook.directinstall.intent;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class DirectInstallAppDetails$StoryComment implements android.os.Parcelable {
  public DirectInstallAppDetails$StoryComment() { }
  public DirectInstallAppDetails$StoryComment(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
