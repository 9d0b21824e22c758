package com.facebook.facecast.display.protocol;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class LiveVideosWatchingEventsLoggingMethod$Params implements android.os.Parcelable {
  public LiveVideosWatchingEventsLoggingMethod$Params() { }
  public LiveVideosWatchingEventsLoggingMethod$Params(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
