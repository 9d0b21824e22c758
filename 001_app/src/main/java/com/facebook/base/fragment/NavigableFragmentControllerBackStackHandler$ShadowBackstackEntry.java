package com.facebook.base.fragment;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class NavigableFragmentControllerBackStackHandler$ShadowBackstackEntry implements android.os.Parcelable {
  public NavigableFragmentControllerBackStackHandler$ShadowBackstackEntry() { }
  public NavigableFragmentControllerBackStackHandler$ShadowBackstackEntry(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
