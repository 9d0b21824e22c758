/*
 * The object parcels as an empty payload. writeToParcel writes nothing, and CREATOR builds a fresh
 * instance without reading anything. A round trip through a Bundle therefore yields a new object
 * that carries no state.
 */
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

  /**
   * Android finds this field by name when it unparcels, so it must stay public, static and final.
   */
  public static final Parcelable.Creator<SelectablePrivacyData> CREATOR =
      new Parcelable.Creator<SelectablePrivacyData>() {
        @Override
        public SelectablePrivacyData createFromParcel(Parcel in) {
          return new SelectablePrivacyData();
        }

        @Override
        public SelectablePrivacyData[] newArray(int size) {
          return new SelectablePrivacyData[size];
        }
      };
}
