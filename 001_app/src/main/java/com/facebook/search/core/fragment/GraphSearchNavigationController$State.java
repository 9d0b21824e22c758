package com.facebook.search.core.fragment;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class GraphSearchNavigationController$State implements android.os.Parcelable {
  public GraphSearchNavigationController$State() { }
  public GraphSearchNavigationController$State(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
