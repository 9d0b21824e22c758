/*
 * The outer constructor reads nothing from its parcel. The nested PhotoTag is Parcelable but
 * writes and reads no fields, so a round trip yields an empty tag.
 */
package com.facebook.composer.media;

public class ComposerSerializedMediaItem {
  public ComposerSerializedMediaItem(android.os.Parcel a0) { }
  public static class PhotoTag implements android.os.Parcelable {
    public PhotoTag() { }
    public PhotoTag(android.os.Parcel in) { }
    @Override public void writeToParcel(android.os.Parcel out, int flags) { }
    @Override public int describeContents() { return 0; }
  }
}
