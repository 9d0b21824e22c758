package com.facebook.directinstall.intent;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class DirectInstallAppDetails$TextWithEntities$Entity implements android.os.Parcelable {
  public DirectInstallAppDetails$TextWithEntities$Entity() { }
  public DirectInstallAppDetails$TextWithEntities$Entity(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
