/*
 * Lets the picker settings cross a Parcel boundary, though no state crosses: writeToParcel writes
 * nothing and CREATOR returns a fresh default instance without reading. A field added later must
 * be written and read in the same order on both sides.
 */
package com.facebook.ipc.simplepicker;

import android.os.Parcel;
import android.os.Parcelable;

/** The media picker's launch settings, handed to the picker screen in its arguments. */
public class SimplePickerLauncherConfiguration implements Parcelable {
  public static final Parcelable.Creator<SimplePickerLauncherConfiguration> CREATOR = new Parcelable.Creator<SimplePickerLauncherConfiguration>() {
    @Override
    public SimplePickerLauncherConfiguration createFromParcel(Parcel in) {
      return new SimplePickerLauncherConfiguration();
    }

    @Override
    public SimplePickerLauncherConfiguration[] newArray(int size) {
      return new SimplePickerLauncherConfiguration[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  }
}
