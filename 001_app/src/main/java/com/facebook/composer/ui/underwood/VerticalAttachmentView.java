package com.facebook.composer.ui.underwood;

/**
 * Nests a Parcelable SavedState whose writeToParcel writes nothing and whose Parcel constructor
 * reads nothing, so a save and restore round trip changes nothing.
 */
public class VerticalAttachmentView {
  public static class SavedState implements android.os.Parcelable {
    public SavedState() { }
    public SavedState(android.os.Parcel in) { }
    @Override public void writeToParcel(android.os.Parcel out, int flags) { }
    /**
     * Returning 0 means the parcel holds no file descriptors or other special objects.
     */
    @Override public int describeContents() { return 0; }
  }
}
