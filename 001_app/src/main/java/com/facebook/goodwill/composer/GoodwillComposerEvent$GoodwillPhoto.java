package com.facebook.goodwill.composer;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class GoodwillComposerEvent$GoodwillPhoto implements android.os.Parcelable {
  public GoodwillComposerEvent$GoodwillPhoto() { }
  public GoodwillComposerEvent$GoodwillPhoto(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
