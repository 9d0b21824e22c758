package com.facebook.flatbuffers.helpers;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class FlatBufferModelHelper$LazyHolder implements android.os.Parcelable {
  public FlatBufferModelHelper$LazyHolder() { }
  public FlatBufferModelHelper$LazyHolder(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
