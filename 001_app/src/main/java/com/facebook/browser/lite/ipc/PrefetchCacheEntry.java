/*
 * Carries one URL through a Parcel: writeToParcel writes it as a single string and the Parcel
 * constructor reads that string back, so any field added later must be written and read in the
 * same order.
 */
package com.facebook.browser.lite.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.BrowserLiteParcelableCreator;

/**
 * A prefetched page handed to the in-app browser through its launch intent.
 */
public class PrefetchCacheEntry implements Parcelable {
  public static final Parcelable.Creator CREATOR = new BrowserLiteParcelableCreator(9);

  public java.lang.String url;

  public PrefetchCacheEntry(android.os.Parcel a0) {
    this.url = a0.readString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(url);
  }
}
