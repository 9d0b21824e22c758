package com.facebook.crowdsourcing.helper;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class HoursData$HoursInterval implements android.os.Parcelable {
  public HoursData$HoursInterval() { }
  public HoursData$HoursInterval(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
