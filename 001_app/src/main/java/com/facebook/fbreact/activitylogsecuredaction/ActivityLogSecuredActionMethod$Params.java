package com.facebook.fbreact.activitylogsecuredaction;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class ActivityLogSecuredActionMethod$Params implements android.os.Parcelable {
  public ActivityLogSecuredActionMethod$Params() { }
  public ActivityLogSecuredActionMethod$Params(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
