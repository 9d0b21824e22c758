package com.facebook.richdocument.view.widget;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class DotCarouselPageIndicator$SavedState implements android.os.Parcelable {
  public DotCarouselPageIndicator$SavedState() { }
  public DotCarouselPageIndicator$SavedState(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
