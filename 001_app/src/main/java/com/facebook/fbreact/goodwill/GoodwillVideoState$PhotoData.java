package com.facebook.fbreact.goodwill;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class GoodwillVideoState$PhotoData implements android.os.Parcelable {
  public GoodwillVideoState$PhotoData() { }
  public GoodwillVideoState$PhotoData(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
