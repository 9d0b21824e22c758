/*
 * Wraps one FacecastGroup and parcels it by nesting the whole group through writeParcelable.
 */
package com.facebook.facecast.typeahead;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.facecast.model.FacecastGroup;
import com.facebook.redex.PCreatorEBaseShape60S0000000_I3_38;

/** A group picker's token: the group it stands for. */
public class SimpleGroupToken implements Parcelable {
  public static final Parcelable.Creator CREATOR = new PCreatorEBaseShape60S0000000_I3_38(6);

  public final FacecastGroup group;

  public SimpleGroupToken(Object a0) {
    // The cast throws ClassCastException unless a0 is a FacecastGroup or null.
    this.group = (FacecastGroup) a0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // writeParcelable writes the group's class name before its fields, so reading it back needs a
    // class loader that can find FacecastGroup.
    out.writeParcelable(group, flags);
  }
}
