package com.facebook.photos.creativeediting.analytics;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class CreativeEditingLogger$LoggingParameters implements android.os.Parcelable {
  public CreativeEditingLogger$LoggingParameters() { }
  public CreativeEditingLogger$LoggingParameters(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
