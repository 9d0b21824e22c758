/*
 * A Parcelable model that writes nothing to a parcel and reads nothing back, so a parcel round
 * trip through CREATOR yields a new instance with no state.
 */
package com.facebook.video.watchandgo.models;

import android.os.Parcel;
import android.os.Parcelable;

/** Extras for chaining more videos after the first in Watch and Go; it carries no values yet. */
public class WatchAndGoChainingExtrasModel implements Parcelable {
  public WatchAndGoChainingExtrasModel(app.core.ChainingExtrasBuilder a0) { }

  public WatchAndGoChainingExtrasModel(Parcel in) {
  }

  @Override
  public int describeContents() {
    // Zero means the parcel holds no file descriptors or other special objects.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
  }

  /**
   * The platform finds this field by name to rebuild instances from a parcel.
   */
  public static final Parcelable.Creator<WatchAndGoChainingExtrasModel> CREATOR = new Parcelable.Creator<WatchAndGoChainingExtrasModel>() {
    @Override
    public WatchAndGoChainingExtrasModel createFromParcel(Parcel in) {
      return new WatchAndGoChainingExtrasModel(in);
    }

    @Override
    public WatchAndGoChainingExtrasModel[] newArray(int size) {
      // Array slots start null, as the creator contract expects.
      return new WatchAndGoChainingExtrasModel[size];
    }
  };
}
