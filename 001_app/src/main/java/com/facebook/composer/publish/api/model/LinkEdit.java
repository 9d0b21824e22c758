/*
 * The outer parcel constructor reads nothing. The nested LinkData is Parcelable but writes and
 * reads no fields, so a round trip gives an empty object.
 */
package com.facebook.composer.publish.api.model;

public class LinkEdit {
  public LinkEdit(android.os.Parcel a0) { }
  public static class LinkData implements android.os.Parcelable {
    public LinkData() { }
    public LinkData(android.os.Parcel in) { }
    @Override public void writeToParcel(android.os.Parcel out, int flags) { }
    @Override public int describeContents() { return 0; }
  }
}
