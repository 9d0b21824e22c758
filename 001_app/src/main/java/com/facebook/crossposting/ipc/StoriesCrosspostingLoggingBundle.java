package com.facebook.crossposting.ipc;

import android.os.Parcel;
import android.os.Parcelable;

/** Cross-posting logging metadata handed to the story privacy screen in an intent extra. */
public class StoriesCrosspostingLoggingBundle implements Parcelable {
  public StoriesCrosspostingLoggingBundle(android.os.Parcel a0) { }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  }
}
