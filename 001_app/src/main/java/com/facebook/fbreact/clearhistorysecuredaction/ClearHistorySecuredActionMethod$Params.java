package com.facebook.fbreact.clearhistorysecuredaction;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class ClearHistorySecuredActionMethod$Params implements android.os.Parcelable {
  public ClearHistorySecuredActionMethod$Params() { }
  public ClearHistorySecuredActionMethod$Params(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
