/*
 * Nested SavedState is an empty Parcelable: nothing is written to or read from the parcel, so it
 * restores nothing.
 */
package com.facebook.pages.app.composer.activity.xytag.view;

public class BizComposerXYTagFragment {
  public static class SavedState implements android.os.Parcelable {
    public SavedState() { }
    public SavedState(android.os.Parcel in) { }
    @Override public void writeToParcel(android.os.Parcel out, int flags) { }
    @Override public int describeContents() { return 0; }
  }
}
