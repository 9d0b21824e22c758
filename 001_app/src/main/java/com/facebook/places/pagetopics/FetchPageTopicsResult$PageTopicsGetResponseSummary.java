package com.facebook.places.pagetopics;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class FetchPageTopicsResult$PageTopicsGetResponseSummary implements android.os.Parcelable {
  public FetchPageTopicsResult$PageTopicsGetResponseSummary() { }
  public FetchPageTopicsResult$PageTopicsGetResponseSummary(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
