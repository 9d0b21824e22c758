package com.facebook.privacy.model;

import android.os.Parcel;
import android.os.Parcelable;

/** The privacy choice a user can pick from; passed between screens in a Bundle. */
public class SelectablePrivacyData implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  }
}
