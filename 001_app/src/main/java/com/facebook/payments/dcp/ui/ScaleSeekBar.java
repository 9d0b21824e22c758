/*
 * Nests a Parcelable SavedState type for a seek bar's saved view state.
 */
package com.facebook.payments.dcp.ui;

public class ScaleSeekBar {
  public static class SavedState implements android.os.Parcelable {
    public SavedState() { }
    public SavedState(android.os.Parcel in) { }
    @Override public void writeToParcel(android.os.Parcel out, int flags) { }
    /**
     * A value of 0 means the parcel carries no file descriptors.
     */
    @Override public int describeContents() { return 0; }
  }
}
