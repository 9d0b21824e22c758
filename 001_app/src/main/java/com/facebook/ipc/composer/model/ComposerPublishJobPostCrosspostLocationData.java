/*
 * Carries one cross-post location, a type string and a location id, across Android components as a
 * Parcelable. It is made either from a builder or, through CREATOR, from a Parcel written by
 * writeToParcel.
 */
package com.facebook.ipc.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

/** One place a job post is cross-posted to: the location's type and id. */
public class ComposerPublishJobPostCrosspostLocationData implements Parcelable {
  public final String type;
  public final String locationId;

  public ComposerPublishJobPostCrosspostLocationData(app.core.CrosspostLocationBuilder a0) {
    // Both builder fields are cast to String, so a non-String value there throws
    // ClassCastException.
    this.type = (String) a0.type;
    this.locationId = (String) a0.locationId;
  }

  ComposerPublishJobPostCrosspostLocationData(Parcel in) {
    // Reads in the same order writeToParcel writes, type then locationId; changing one order
    // without the other swaps the fields.
    this.type = in.readString();
    this.locationId = in.readString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(type);
    out.writeString(locationId);
  }

  public static final Parcelable.Creator<ComposerPublishJobPostCrosspostLocationData> CREATOR = new Parcelable.Creator<ComposerPublishJobPostCrosspostLocationData>() {
    @Override
    public ComposerPublishJobPostCrosspostLocationData createFromParcel(Parcel in) {
      return new ComposerPublishJobPostCrosspostLocationData(in);
    }

    @Override
    public ComposerPublishJobPostCrosspostLocationData[] newArray(int size) {
      return new ComposerPublishJobPostCrosspostLocationData[size];
    }
  };
}
